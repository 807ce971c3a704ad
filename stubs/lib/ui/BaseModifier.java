// Stand-in for Compose UI's Modifier companion (the empty Modifier) under the alias name ui.BaseModifier:
// instance is i1.m_2.a.
package ui;

public interface BaseModifier extends UiModifier {
    BaseModifier instance = i1.m_2.a;
}
