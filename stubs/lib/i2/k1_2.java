// Stand-in for Compose UI (CompositionLocalsKt) under its minified name: LocalDensity (h),
// LocalFocusManager (i), LocalHapticFeedback (l), LocalLayoutDirection (n), LocalWindowInfo (t),
// with the values of the activity that is being composed.
package i2;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k1_2 {
    public static final ProvidableCompositionLocal<e3.c_2> h = CompositionLocalKt.staticCompositionLocalOf(() -> {
        View v = n0_2.view();
        if (v == null) {
            return new e3.d_2(1f, 1f);
        }
        return new e3.d_2(v.getResources().getDisplayMetrics().density, v.getResources().getConfiguration().fontScale);
    });
    public static final ProvidableCompositionLocal<n1.l_2> i =
            CompositionLocalKt.staticCompositionLocalOf(() -> new n1.l_2() { });
    public static final ProvidableCompositionLocal<x1.a_2> l =
            CompositionLocalKt.staticCompositionLocalOf(() -> type -> {
                View v = n0_2.view();
                if (v != null) {
                    v.performHapticFeedback(type);
                }
            });
    public static final ProvidableCompositionLocal<e3.m_2> n = CompositionLocalKt.staticCompositionLocalOf(() -> {
        View v = n0_2.view();
        return v != null && v.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? e3.m_2.Rtl : e3.m_2.Ltr;
    });
    public static final ProvidableCompositionLocal<s2_2> t = CompositionLocalKt.staticCompositionLocalOf(() -> {
        View v = n0_2.view();
        DisplayMetrics m = v == null ? null : v.getResources().getDisplayMetrics();
        return new s2_2(m == null ? 0 : m.widthPixels, m == null ? 0 : m.heightPixels);
    });
}
