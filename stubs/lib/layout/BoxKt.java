// Stand-in for Compose foundation layout's box measure policy under the alias name layout.BoxKt (w.n_2.d).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy measurePolicy(i1.h_2 alignment, boolean propagateMinConstraints) {
        return w.n_2.d(alignment, propagateMinConstraints);
    }
}
