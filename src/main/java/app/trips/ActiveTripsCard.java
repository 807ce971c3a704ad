/*
 * Content lambda of the driver ride screen's active trips card: the constructor captures the trip
 * list, the selection and actions states, the language and two colour sets, and each invoke hands
 * the list, both states and the language to DriverScreensKt.ActiveTripsList with the composer it
 * is given.
 */
package app.trips;

import app.driver.phase4.DriverColors;
import app.driver.phase4.DriverScreensKt;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The driver ride screen's card of the ride's active trips (on the card's scope): a tapped trip
 * becomes the selection and opens its actions card.
 */
public final class ActiveTripsCard implements Function3 {
    public final DriverColors driverColors;
    public final List trips;
    public final u0.s0_2 selectedTripId;
    public final u0.s0_2 showActions;
    public final String language;
    public final app.theme.BakuColors colors;

    public ActiveTripsCard(DriverColors driverColors, List trips, u0.s0_2 selectedTripId, u0.s0_2 showActions, String language, app.theme.BakuColors colors) {
        this.driverColors = driverColors;
        this.trips = trips;
        this.selectedTripId = selectedTripId;
        this.showActions = showActions;
        this.language = language;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 17 keeps bits 0 and 4; the flag is false only when just bit 4 is set, so 16
        // gives false and 0 or 17 give true. Drawing follows composer.T's answer.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // ActiveTripsList always gets 0 as its changed flags, whatever this card received.
            DriverScreensKt.ActiveTripsList(trips, selectedTripId, showActions, language, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
