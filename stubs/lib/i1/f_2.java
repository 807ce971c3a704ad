// Stand-in for Compose UI: Alignment.Horizontal under its minified name (a(size, space, layoutDirection) = align).
package i1;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal, app.ui.HorizontalAlignment, ui.HorizontalAlignment {
    int a(int size, int space, e3.m_2 layoutDirection);
}
