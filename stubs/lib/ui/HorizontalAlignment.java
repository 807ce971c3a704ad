// Stand-in for Compose UI's Alignment.Horizontal under the alias name ui.HorizontalAlignment (i1.f_2 is one).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
