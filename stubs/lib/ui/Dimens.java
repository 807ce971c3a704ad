// Stand-in for Compose UI's Modifier companion under the readable alias name ui.Dimens: standardSpace is the
// plain Modifier (i1.m_2.a) a layout node starts from.
package ui;

public final class Dimens {
    public static final i1.p_2 standardSpace = i1.m_2.a;

    private Dimens() {
    }
}
