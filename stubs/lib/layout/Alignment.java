// Stand-in alias: standard is the empty Modifier (i1.m_2.a, Modifier.Companion) under the name some
// files give it.
package layout;

public final class Alignment {
    public static final AlignmentSpec standard = i1.m_2.a;

    private Alignment() {
    }
}
