// Stand-in for Compose UI's Modifier.Companion (the empty modifier, i1.m_2.a) under the readable alias name app.ui.EmptyModifier.
package app.ui;

public interface EmptyModifier extends Modifier2 {
    EmptyModifier INSTANCE = i1.m_2.a;
}
