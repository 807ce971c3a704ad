package app.trip;

import app.model.FsTrip;
import app.trip2.TripRepository;
import kotlin.jvm.functions.Function2;
import app.compose2.Composer;
import app.compose2.ComposerKt;
import ui.Modifier2;
import kotlin.Unit;








/**
 * Function2 adapter that calls TripScreens.AirportNotice again with the captured trip, language,
 * repository and modifier and returns Unit.
 */
public final class TripSheetLambda implements Function2 {
    // Selects which body of invoke runs
    public final int variant;
    public final FsTrip trip;
    public final String language;
    public final TripRepository repository;
    public final i1.p_2 modifier;

    /**
     * The flags argument is not stored. The flags passed on are always recomputed in invoke.
     */
    public TripSheetLambda(FsTrip trip, String language, TripRepository repository, i1.p_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.trip = trip;
        this.language = language;
        this.repository = repository;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the value of variant does not change the result
        // here.
        switch (this.variant) {
            case 0: {
                // obj must be a u0.o_2 and obj2 a non-null Integer, or the cast or getClass()
                // throws. The Integer's value is never read.
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(1);
                TripScreens.AirportNotice(this.trip, this.language, this.repository, this.modifier, composer, updatedFlags);
                break;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(1);
                TripScreens.AirportNotice(this.trip, this.language, this.repository, this.modifier, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
