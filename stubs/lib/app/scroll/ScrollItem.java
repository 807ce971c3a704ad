// Stand-in for Compose UI: Placeable under the alias name app.scroll.ScrollItem (width, height, parent
// data; the position it was last placed at).
package app.scroll;

public class ScrollItem {
    public int width;
    public int height;
    public Object parentData;
    public int x;
    public int y;

    public Object parentData() {
        return parentData;
    }
}
