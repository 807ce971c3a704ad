// Stand-in for Compose foundation layout's rowMeasurePolicy under the readable alias name layout.ColumnLayout (w.r1_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (w.s_2.a) */
    public static ColumnPolicy columnLayout(w.c_2 arrangement, ui.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.s_2.a(arrangement, (i1.f_2) alignment, composer, changed);
    }

    public static ColumnContent rowPolicy(w.d_2 arrangement, i1.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.r1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) as the summary row types it */
    public static RowContent measurePolicy(w.d_2 arrangement, i1.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.r1_2.a(arrangement, alignment, composer, changed);
    }
}
