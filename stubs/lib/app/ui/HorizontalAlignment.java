// Stand-in for Compose UI's Alignment.Horizontal under the readable alias name app.ui.HorizontalAlignment (i1.f_2 is one).
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
