// Stand-in for Compose foundation layout's Arrangement under the readable alias name layout.Arrangements:
// top = Arrangement.Top (w.h_2.c), spacedBy(space) = Arrangement.spacedBy (w.h_2.g).
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = w.h_2.c;
    /** Arrangement.Start (w.h_2.a) */
    public static final RowArrangement start = w.h_2.a;

    private Arrangements() {
    }

    public static w.f_2 spacedBy(float space) {
        return w.h_2.g(space);
    }
}
