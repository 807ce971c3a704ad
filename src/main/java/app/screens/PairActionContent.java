/*
 * Wraps one card call as a Function2 of composer and change flags, so a tour or vehicle card can
 * go where a two-argument composable lambda is expected. Kind 0 casts target to TourCatalogItem
 * and calls DateFormatKt.tourCard. Any other kind casts it to WelcomeFleetShowcaseItem and calls
 * FleetScreens.VehicleCard. Both calls receive the stored label, size and click callback.
 */
package app.screens;

import kotlin.Unit;
import app.format.DateFormatKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.TourCatalogItem;
import androidx.compose.runtime.Composer;
import app.booking2.FleetScreens;
import app.booking2.WelcomeFleetShowcaseItem;
import app.compose2.ComposerKt;

public final class PairActionContent implements Function2 {

    /**
     * 0 selects the tour card and any other value the vehicle card; the constructor's mask
     * argument is not stored.
     */
    public final int kind;
    public final Object target;
    public final String label;
    public final float size;
    public final Function0 onClick;

    public PairActionContent(Object target, String label, float size, Function0 onClick, int mask, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    TourCatalogItem tour = (TourCatalogItem) target;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    // The incoming flags are unboxed but not passed on; the card gets
                    // updateChangedFlags(1) instead. A changed argument that is not an Integer
                    // fails the cast on the line above.
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    DateFormatKt.tourCard(tour, label, this.size, (nd.a_2) onClick, (u0.o_2) composer, updatedFlags);
                    break;
                }
            default:
                {
                    WelcomeFleetShowcaseItem item = (WelcomeFleetShowcaseItem) target;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    FleetScreens.VehicleCard(item, label, this.size, (nd.a_2) onClick, (u0.o_2) composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
