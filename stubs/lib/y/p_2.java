// Stand-in for Compose foundation lazy lists: LazyListState (first visible item index and its
// scroll offset; fields index and offset) under its minified name. Nothing scrolls: every item is composed.
package y;

public final class p_2 extends androidx.compose.foundation.lazy.LazyListState implements lazy.BottomSheetState {
    /** scrollPosition (e its nearest-range state) */
    public final Position e = new Position();

    public static final class Position {
        public Object e = new z.f0_2();
    }

    public p_2(int index, int offset) {
        super(index, offset);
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
