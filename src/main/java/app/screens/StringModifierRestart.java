/*
 * Re-runs ToursHeader with the saved language and modifier in the composer it is given. The second
 * invoke argument is not used.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts ToursScreenKt.ToursHeader(language, modifier) with its captured arguments (kind 1). */
public final class StringModifierRestart implements nd.p_2 {
    public final String language;
    public final i1.p_2 modifier;
    /**
     * These are the changed flags of the call being restarted, reused on each re-run.
     */
    public final int changed;
    public final int kind;

    public StringModifierRestart(String language, i1.p_2 modifier, int changed, int kind) {
        this.language = language;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 forces the restart, and updateChangedFlags adapts the saved flags.
        ToursScreenKt.ToursHeader(language, modifier, (u0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
