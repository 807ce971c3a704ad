/*
 * Holds the arguments of one FleetScreens.FleetSection call so the same call can run again when
 * its scope recomposes. The generic Function2 entry point unboxes the composer and the int mask,
 * then hands off to the typed invoke. The typed invoke passes every stored field back in the same
 * order.
 */
package app.booking2;

import androidx.compose.runtime.Composer;
import app.compose2.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for {@link FleetScreens#FleetSection}.
 */
public final class AddressSectionContent implements Function2 {
    public final String $originAddress;
    public final boolean $isExpanded;
    public final boolean $query;
    public final boolean $listState;
    public final Function1 $onExpandedChange;
    public final Function1 $onQueryChange;
    public final Function1 $onSelectStop;
    /**
     * This is the caller's flag mask. The typed invoke forwards it with the lowest bit set, not
     * the $changed it receives.
     */
    public final int $$changed;

    public AddressSectionContent(String str, boolean z, boolean z2, boolean z3, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.$originAddress = str;
        this.$isExpanded = z;
        this.$query = z2;
        this.$listState = z3;
        this.$onExpandedChange = function1;
        this.$onQueryChange = function12;
        this.$onSelectStop = function13;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a boxed Integer, or the cast throws ClassCastException. The
        // result is always Unit.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The three stored callbacks are cast to the parameter types FleetSection declares, so a
        // callback of another type fails here, not at construction.
        FleetScreens.FleetSection(this.$originAddress, this.$isExpanded, this.$query, this.$listState, (nd.l_2) this.$onExpandedChange, (nd.l_2) this.$onQueryChange, (nd.l_2) this.$onSelectStop, (u0.o_2) $composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
    }
}
