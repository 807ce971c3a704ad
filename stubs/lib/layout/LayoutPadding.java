// Stand-in for Compose foundation layout's padding under the name layout.LayoutPadding: padding(all),
// paddingSymmetric(horizontal, vertical, mask), paddingMasked(start, top, end, bottom... as w.b_2.F
// with its mask), contentPadding(mask, horizontal) a PaddingValues; each hands on to the minified w.b_2.
package layout;

public final class LayoutPadding {
    public static i1.p_2 padding(i1.p_2 modifier, float all) {
        return w.b_2.B(modifier, all);
    }

    public static i1.p_2 paddingSymmetric(i1.p_2 modifier, float horizontal, float vertical, int mask) {
        return w.b_2.D(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal = horizontal, vertical = vertical) with the defaults mask of the masked form. */
    public static i1.p_2 paddingMasked(i1.p_2 modifier, float horizontal, int mask) {
        return w.b_2.D(modifier, horizontal, 0f, mask | 2);
    }

    /** PaddingValues(horizontal = horizontal) */
    public static w.n1_2 contentPadding(int mask, float horizontal) {
        return new w.n1_2(horizontal, 0f, horizontal, 0f);
    }
}
