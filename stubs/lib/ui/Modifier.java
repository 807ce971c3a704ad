// Stand-in for Compose UI's Modifier under the readable alias name ui.Modifier (i1.p_2 is one).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
