// Stand-in for Compose UI: Placeable.PlacementScope under the alias name app.scroll.ScrollDrawState
// (place and placeRelative set the item's position; in a right-to-left scope placeRelative mirrors x
// within the scope's width). Nothing is drawn.
package app.scroll;

public class ScrollDrawState {
    public int parentWidth;
    public units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;

    public static void place(ScrollDrawState scope, ScrollItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeRelative(ScrollDrawState scope, ScrollItem item, int x, int y) {
        place(scope, item, scope.layoutDirection == units.LayoutDirection.Rtl ? scope.parentWidth - item.width - x : x, y);
    }
}
