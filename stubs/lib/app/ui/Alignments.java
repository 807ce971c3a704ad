// Stand-in for Compose UI's Alignment.Companion under the readable alias name app.ui.Alignments:
// start = Start (i1.c_2.r), centerVertically = CenterVertically (i1.c_2.p).
package app.ui;

public final class Alignments {
    public static final HorizontalAlignment start = i1.c_2.r;
    public static final i1.g_2 centerVertically = i1.c_2.p;

    private Alignments() {
    }
}
