// Stand-in for Compose UI: Alignment.Horizontal under its minified name.
package i1;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
