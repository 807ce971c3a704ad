// Stand-in for Compose foundation layout's columnMeasurePolicy under the alias name layout.ColumnKt (w.s_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnContent measurePolicy(w.c_2 arrangement, i1.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.s_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (w.r1_2.a) */
    public static RowContent rowLayout(w.d_2 arrangement, ui.VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.r1_2.a(arrangement, (i1.g_2) alignment, composer, changed);
    }
}
