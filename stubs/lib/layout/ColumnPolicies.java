// Stand-in for Compose foundation layout's columnMeasurePolicy under the readable alias name layout.ColumnPolicies (w.s_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, app.ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return w.s_2.a((w.c_2) arrangement, (i1.f_2) alignment, composer, changed);
    }
}
