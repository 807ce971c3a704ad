// Stand-in for Compose foundation layout's content-less Box(modifier) and the Box measure policy (themeFor)
// under the alias name layout.ActionPanel: records a box node with the modifier.
package layout;

import androidx.compose.runtime.Composer;

public final class ActionPanel {
    private ActionPanel() {
    }

    /** Box(modifier) */
    public static void render(i1.p_2 modifier, Composer composer, int changed) {
        w.b_2.g(modifier, composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (w.n_2.d) */
    public static theme.Theme themeFor(i1.h_2 alignment, boolean propagateMinConstraints) {
        return w.n_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (w.n_2.d), the name some files give themeFor */
    public static f2.p0_2 boxMeasurePolicy(i1.h_2 alignment, boolean propagateMinConstraints) {
        return w.n_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), the name app/dispatch/ComposeLambda.java gives themeFor */
    public static theme.Theme measurePolicy(i1.h_2 alignment, boolean propagateMinConstraints) {
        return themeFor(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), the name app/screens/BadgeListItem calls */
    public static measure.MeasureRule panel(i1.h_2 alignment, boolean propagateMinConstraints) {
        return w.n_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier), the name some files give render */
    public static void Content(i1.p_2 modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
