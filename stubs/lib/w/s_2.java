// Stand-in for Compose foundation layout: ColumnKt (columnMeasurePolicy) under its minified name.
package w;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static u_2 a(c_2 verticalArrangement, i1.f_2 horizontalAlignment, Composer composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
