/*
 * Holds the arguments of one list entry's composable call, so that Compose can run that entry
 * again when it recomposes. invoke casts the stored fields back to their types and calls TourRow
 * when kind is 3, or PackageDetails for any other kind. The list constructor always sets kind 0,
 * so it leads to PackageDetails.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.TourCatalogItem;
import java.util.List;

/** Restarts a tours list entry with its captured arguments: TourRow (kind 3) or PackageDetails. */
public final class ToursRestart implements nd.p_2 {
    public final Object item;
    public final String language;
    public final Object callback;
    public final i1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ToursRestart(TourCatalogItem tour, String language, nd.a_2 onClick, i1.p_2 modifier, int changed, int kind) {
        this.item = tour;
        this.language = language;
        this.callback = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** PackageDetails(items, language, onSelect, modifier). */
    public ToursRestart(List items, String language, nd.l_2 onSelect, i1.p_2 modifier, int changed) {
        this.item = items;
        this.language = language;
        this.callback = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the caller's flags before updateChangedFlags derives the flags
        // for the repeated call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 3) {
            ToursScreenKt.TourRow((TourCatalogItem) item, language, (nd.a_2) callback, modifier, (u0.o_2) composer, flags);
        } else {
            ToursScreenKt.PackageDetails((List) item, language, (nd.l_2) callback, modifier, (u0.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
