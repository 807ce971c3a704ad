// Stand-in for Compose UI: Alignment (2D), Alignment.Horizontal and Alignment.Vertical, kept as values.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
