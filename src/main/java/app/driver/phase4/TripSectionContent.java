/*
 * Draws one driver section using the trip, time text and modifier captured at construction.
 * Selector 0 draws the vehicle card, and any other selector draws the vehicle preferences.
 */
package app.driver.phase4;

import androidx.compose.runtime.Composer;
import app.model.FsTrip;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose2.ComposerKt;

public final class TripSectionContent implements Function2 {
    /**
     * 0 selects the vehicle card; every other value selects vehicle preferences.
     */
    public final int $kind;
    public final FsTrip $trip;
    public final String $timeText;
    public final i1.p_2 $modifier;

    public TripSectionContent(FsTrip fsTrip, String str, i1.p_2 modifier, int p3, int kind) {
        $kind = kind;
        $trip = fsTrip;
        $timeText = str;
        $modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.$kind;
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                {
                    // Both branches pass the captured trip, time text and modifier together with
                    // flags from updateChangedFlags(1).
                    int changed = ComposerKt.updateChangedFlags(1);
                    DriverScreensKt.VehicleCard($trip, this.$timeText, $modifier, $composer, changed, 0);
                    break;
                }
            default:
                {
                    int changed = ComposerKt.updateChangedFlags(1);
                    DriverScreensKt.VehiclePreferences($trip, this.$timeText, $modifier, $composer, changed, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
