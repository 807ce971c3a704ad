// Stand-in for Compose UI's Alignment.Companion under the alias name ui.Alignments: horizontal is Start,
// vertical CenterVertically (i1.c_2 r, p).
package ui;

public final class Alignments {
    public static final i1.f_2 horizontal = i1.c_2.r;
    public static final VerticalAlignment vertical = (VerticalAlignment) i1.c_2.p;
    /** Center (i1.c_2.e) */
    public static final i1.h_2 box = i1.c_2.e;
    /** Start and CenterVertically (i1.c_2 r, p), as the autopilot panel reads them */
    public static final i1.f_2 start = i1.c_2.r;
    public static final i1.g_2 centerVertically = i1.c_2.p;

    private Alignments() {
    }
}
