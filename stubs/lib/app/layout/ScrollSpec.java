// Stand-in for Compose foundation layout: CrossAxisAlignment under the alias name app.layout.ScrollSpec
// (align(space, size, direction): the item's position across the row).
package app.layout;

public interface ScrollSpec {
    int align(int space, int size, units.LayoutDirection direction);
}
