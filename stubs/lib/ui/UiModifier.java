// Stand-in for Compose UI's Modifier under the alias name ui.UiModifier (i1.p_2 is one).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
