// Stand-in for Compose UI's Modifier companion under the readable alias name ui.Dimens: standardSpace is the
// plain Modifier (i1.m_2.a) a layout node starts from; INSTANCE is that empty Modifier as the Dimens type (EMPTY: it as i1.m_2).
package ui;

public final class Dimens implements i1.p_2 {
    public static final Dimens INSTANCE = new Dimens();

    public static final i1.p_2 standardSpace = i1.m_2.a;
    /** INSTANCE under the name app/screens/ContentLambda2 reads */
    public static final Dimens empty = INSTANCE;
    /** the empty Modifier (i1.m_2.a) under the name app/screens/ContentLambda reads */
    public static final i1.m_2 base = i1.m_2.a;
    /** the same empty Modifier, under the type the text measure reads */
    public static final i1.m_2 EMPTY = i1.m_2.a;

    private Dimens() {
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier.Element> elements() {
        return java.util.Collections.emptyList();
    }
}
