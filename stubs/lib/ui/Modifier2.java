// Stand-in for Compose UI's Modifier under the readable alias name ui.Modifier2 (i1.p_2 is one).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
