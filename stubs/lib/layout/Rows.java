// Stand-in for Compose foundation layout's rowMeasurePolicy under the alias name layout.Rows (w.r1_2.a).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(w.d_2 arrangement, ui.VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.r1_2.a(arrangement, (i1.g_2) alignment, composer, changed);
    }
}
