/*
 * Re-runs TourTextStyle with its saved content in the composer it is given, ignoring the second
 * invoke argument.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts ToursScreenKt.TourTextStyle(content) with its captured arguments (kind 0). */
public final class TourTextStyleRestart implements nd.p_2 {
    public final c1.e_2 content;
    public final int changed;
    public final int kind;

    public TourTextStyleRestart(c1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 forces the re-run, and updateChangedFlags adapts the saved flags to it.
        ToursScreenKt.TourTextStyle(content, (u0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
