// Stand-in for Compose UI's Alignment.Companion under the readable alias name ui.Alignment: CENTER = Center (i1.c_2.e).
package ui;

public final class Alignment {
    public static final i1.h_2 CENTER = i1.c_2.e;
    /** TopStart (i1.c_2.a) */
    public static final i1.h_2 TOP_START = i1.c_2.a;

    private Alignment() {
    }
}
