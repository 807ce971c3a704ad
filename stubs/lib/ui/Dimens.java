// Stand-in for Compose UI's Modifier companion under the readable alias name ui.Dimens (i1.m_2, the plain
// Modifier a layout node starts from, is one): INSTANCE, standardSpace and EMPTY are that empty Modifier
// (EMPTY typed as i1.m_2, which the text measure reads).
package ui;

public interface Dimens extends i1.p_2 {
    Dimens INSTANCE = i1.m_2.a;

    i1.p_2 standardSpace = i1.m_2.a;
    /** INSTANCE under the name app/screens/ContentLambda2 reads */
    Dimens empty = INSTANCE;
    /** the empty Modifier (i1.m_2.a) under the name app/screens/ContentLambda reads */
    i1.m_2 base = i1.m_2.a;

    i1.m_2 EMPTY = i1.m_2.a;
}
