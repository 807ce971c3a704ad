// Stand-in for Compose UI's Placeable.PlacementScope under the alias f2.TextLayoutScope (the same
// scope as f2.d1_2): o places a placeable relative to the layout direction at a packed IntOffset,
// q the same with a layer; nothing is laid out in the stand-in renderer, so placing records nothing.
package f2;

public class TextLayoutScope extends d1_2 {
    public static void o(d1_2 scope, e1_2 placeable, long offset) {
        j(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    public static void q(d1_2 scope, e1_2 placeable, long offset) {
        p(scope, placeable, (int) (offset >> 32), (int) offset, null, 0);
    }
}
