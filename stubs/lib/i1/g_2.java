// Stand-in for Compose UI: Alignment.Vertical under its minified name.
package i1;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlign {
}
