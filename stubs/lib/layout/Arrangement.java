// Stand-in for Compose foundation's Arrangement under the name layout.Arrangement: START and
// spacedByAligned(space) hand on to the minified w.h_2.
package layout;

public final class Arrangement {
    public static final w.q_2 START = w.h_2.a;

    public static w.f_2 spacedBy(float space) {
        return w.h_2.g(space);
    }

    public static w.f_2 spacedByAligned(float space) {
        return w.h_2.g(space);
    }
}
