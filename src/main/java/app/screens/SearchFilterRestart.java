/*
 * Re-runs one of the two tours search row composables, SearchField or FilterCard, with the
 * arguments saved when the restart was created. It hands that composable the composer this restart
 * is invoked with.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts the tours search row with its captured arguments: SearchField (kind 0) or FilterCard (kind 1). */
public final class SearchFilterRestart implements nd.p_2 {
    public final String value;
    public final nd.l_2 onChange;
    public final String language;
    public final i1.p_2 modifier;
    public final int changed;
    public final int kind;

    public SearchFilterRestart(String value, nd.l_2 onChange, String language, i1.p_2 modifier, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.language = language;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 forces the restarted call to run. updateChangedFlags then turns the saved flags
        // into ones valid for a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 goes to FilterCard.
        if (kind == 0) {
            ToursScreenKt.SearchField(value, onChange, language, modifier, (u0.o_2) composer, flags);
        } else {
            ToursScreenKt.FilterCard(value, onChange, language, modifier, (u0.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
