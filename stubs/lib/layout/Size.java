// Stand-in for Compose foundation layout's size modifiers under the alias layout.Size: FILL_MAX_SIZE
// is fillMaxSize() (w.w1_2.c), size(modifier, dp) a square size.
package layout;

public final class Size {
    public static final FillElement FILL_MAX_SIZE = w.w1_2.c;

    private Size() {
    }

    public static i1.p_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.ui.PlainModifier.on((i1.p_2) modifier, "size", size, size);
    }
}
