// Stand-in for Compose UI's Alignment.Companion under the alias app.modifier.Alignment: CENTER = Center (i1.c_2.e).
package app.modifier;

public final class Alignment {
    public static final i1.h_2 CENTER = i1.c_2.e;

    private Alignment() {
    }
}
