// Stand-in for Compose foundation layout's columnMeasurePolicy under the alias name layout.Columns (w.s_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(w.c_2 arrangement, i1.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.s_2.a(arrangement, alignment, composer, changed);
    }
}
