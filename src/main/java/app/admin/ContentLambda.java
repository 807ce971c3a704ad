/*
 * Holds the arguments of one AdminScreens.sectionList call and replays that call when invoked as a
 * two-argument function. The first argument is cast to the Composer, the second is ignored, and
 * each invocation returns Unit.INSTANCE.
 */
package app.admin;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.compose2.ComposerKt;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes the first case and any other value takes the default
     * branch.
     */
    public final int variant;
    public final int screenWidthDp;
    public final NavItem navItem;
    public final AvailabilityState availabilityState;
    public final int numItems;
    public final boolean reverseLayout;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order differs from the field order: variant comes last here but is assigned
     * first, so callers must pass it as the final argument.
     */
    public ContentLambda(int screenWidthDp, NavItem navItem, AvailabilityState availabilityState, int numItems, boolean reverseLayout, int changed, int defaults, int variant) {
        this.variant = variant;
        this.screenWidthDp = screenWidthDp;
        this.navItem = navItem;
        this.availabilityState = availabilityState;
        this.numItems = numItems;
        this.reverseLayout = reverseLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The captured changed mask is ORed with 1 before it goes to updateChangedFlags,
                // so its lowest bit is always set in the value passed on. The defaults mask is
                // forwarded unchanged.
                changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                AdminScreens.sectionList(this.screenWidthDp, this.navItem, this.availabilityState, this.numItems, this.reverseLayout, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                AdminScreens.sectionList(this.screenWidthDp, this.navItem, this.availabilityState, this.numItems, this.reverseLayout, composer2, changedFlags, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
