// Stand-in for Compose UI's Alignment.Vertical under the alias name ui.VerticalAlign (i1.g_2 is one).
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
