// Stand-in for Compose UI's Alignment.Companion under the readable alias name ui.Alignment: CENTER = Center (i1.c_2.e).
package ui;

public final class Alignment {
    public static final i1.h_2 CENTER = i1.c_2.e;
    /** TopStart (i1.c_2.a) */
    public static final i1.h_2 TOP_START = i1.c_2.a;
    /** Start (i1.c_2.r), a column's horizontal alignment */
    public static final i1.f_2 START = i1.c_2.r;
    /** CenterVertically (i1.c_2.p), a row's vertical alignment */
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) i1.c_2.p;

    private Alignment() {
    }
}
