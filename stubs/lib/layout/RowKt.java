// Stand-in for Compose foundation layout's rowMeasurePolicy under the alias name layout.RowKt (w.r1_2.a).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(w.d_2 arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return w.r1_2.a(arrangement, (i1.g_2) alignment, composer, changed);
    }
}
