// Stand-in for Compose UI (CompositionLocalsKt) under its minified name: LocalDensity (h),
// LocalFocusManager (i), LocalFontFamilyResolver (k), LocalHapticFeedback (l), LocalLayoutDirection (n), LocalSoftwareKeyboardController (p), LocalWindowInfo (t),
// with the values of the activity that is being composed.
package i2;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

public final class k1_2 {
    public static final u0.q2_2<e3.c_2> h = new u0.q2_2<>(() -> {
        View v = n0_2.view();
        if (v == null) {
            return new e3.d_2(1f, 1f);
        }
        return new e3.d_2(v.getResources().getDisplayMetrics().density, v.getResources().getConfiguration().fontScale);
    });
    public static final u0.q2_2<n1.l_2> i =
            new u0.q2_2<>(() -> new n1.o_2() { });
    public static final u0.q2_2<w2.h_2> k = new u0.q2_2<>(() -> new w2.j_2(null, null, null, null));
    public static final u0.q2_2<x1.a_2> l =
            new u0.q2_2<>(() -> type -> {
                View v = n0_2.view();
                if (v != null) {
                    v.performHapticFeedback(type);
                }
            });
    public static final u0.q2_2<e3.m_2> n = new u0.q2_2<>(() -> {
        View v = n0_2.view();
        return v != null && v.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? e3.m_2.Rtl : e3.m_2.Ltr;
    });

    /** LocalLayoutDirection through its getter */
    public static u0.q2_2<e3.m_2> c() {
        return n;
    }

    public static final u0.q2_2<h2_2> p = new u0.q2_2<>(m1_2::new);
    public static final u0.q2_2<s2_2> t = new u0.q2_2<>(() -> {
        View v = n0_2.view();
        DisplayMetrics m = v == null ? null : v.getResources().getDisplayMetrics();
        return new s2_2(m == null ? 0 : m.widthPixels, m == null ? 0 : m.heightPixels);
    });
}
