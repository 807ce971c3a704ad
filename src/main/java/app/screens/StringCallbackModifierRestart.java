/*
 * Re-runs ToursScreen with the language, tour-click callback and modifier saved at creation. It
 * uses the composer it is invoked with and ignores its second argument.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts ToursScreenKt.ToursScreen(language, onTourClick, modifier) with its captured arguments (kind 2). */
public final class StringCallbackModifierRestart implements nd.p_2 {
    public final String language;
    public final nd.l_2 onTourClick;
    public final i1.p_2 modifier;
    public final int changed;
    public final int kind;

    public StringCallbackModifierRestart(String language, nd.l_2 onTourClick, i1.p_2 modifier, int changed, int kind) {
        this.language = language;
        this.onTourClick = onTourClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 marks the call as forced, so it runs rather than being skipped. updateChangedFlags
        // adapts the other saved flags to the restart.
        ToursScreenKt.ToursScreen(language, onTourClick, modifier, (u0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
