// Stand-in for Compose foundation layout's columnMeasurePolicy under the readable alias name layout.ColumnKt (w.s_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnContent measurePolicy(w.c_2 verticalArrangement, i1.f_2 horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return w.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
