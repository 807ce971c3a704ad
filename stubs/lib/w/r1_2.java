// Stand-in for Compose foundation layout: RowKt (rowMeasurePolicy) under its minified name.
package w;

import androidx.compose.runtime.Composer;

public final class r1_2 {
    public static s1_2 a(d_2 horizontalArrangement, i1.g_2 verticalAlignment, Composer composer, int changed) {
        return new s1_2(horizontalArrangement, verticalAlignment);
    }
}
