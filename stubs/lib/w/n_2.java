// Stand-in for Compose foundation layout: BoxKt (the Box measure policy) under its minified name.
package w;

import androidx.compose.foundation.layout.LayoutPolicies;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f2.p0_2 d(i1.h_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicies.Policy("box", null, alignment);
    }
}
