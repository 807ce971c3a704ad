// Stand-in for Compose UI text: FontFamily (kept as a value; fonts are not loaded for drawing).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
}
