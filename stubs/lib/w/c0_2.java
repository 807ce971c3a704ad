// Stand-in for Compose foundation layout: a size modifier element (fill, weight) under its minified name.
package w;

public final class c0_2 extends androidx.compose.ui.PlainModifier implements layout.FillElement, layout.FillModifier {
    public c0_2(String name, Object... values) {
        super(name, values);
    }
}
