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
    /** TopCenter, Center, CenterVertically, Top, Start (i1.c_2 c, e, p, o, r) */
    public static final i1.h_2 topCenter = i1.c_2.c;
    public static final i1.h_2 center = i1.c_2.e;
    public static final i1.g_2 centerVertically = i1.c_2.p;
    public static final i1.g_2 verticalTop = i1.c_2.o;
    public static final i1.f_2 start = i1.c_2.r;
    /** Center and CenterVertically under the names app/screens/ChipSelectorContent reads */
    public static final i1.h_2 boxContentAlignment = i1.c_2.e;
    public static final VerticalAlignment rowVerticalAlignment = (VerticalAlignment) i1.c_2.p;

    private Alignment() {
    }
}
