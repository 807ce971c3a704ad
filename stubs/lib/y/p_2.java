// Stand-in for Compose foundation lazy lists: LazyListState (first visible item index and its
// scroll offset) under its minified name. Nothing scrolls: every item is composed.
package y;

public final class p_2 {
    public int index;
    public int offset;

    public p_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** firstVisibleItemIndex */
    public int h() {
        return index;
    }

    /** firstVisibleItemScrollOffset */
    public int i() {
        return offset;
    }
}
