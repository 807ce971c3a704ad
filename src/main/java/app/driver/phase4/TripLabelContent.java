/*
 * Draws one short bold label for a trip as Compose content. Selector 0 shows the flight number
 * after an airplane glyph, and any other selector shows the trip's tier name. Both branches use
 * the same size 13.5 text and styling arguments; they differ only in the text and a fixed colour
 * constant.
 */
package app.driver.phase4;

import androidx.compose.runtime.Composer;
import app.model.FsTrip;
import app.tours.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.material.ClickableText;
import joining.StringConcatKt;

public final class TripLabelContent implements Function2 {
    /**
     * 0 selects the flight label; every other value, negative or positive, selects the tier label.
     */
    public final int $kind;
    public final FsTrip $trip;

    public TripLabelContent(FsTrip fsTrip, int kind) {
        $kind = kind;
        $trip = fsTrip;
    }

    @Override
    public final Object invoke(Object arg1, Object p2) {
        switch ($kind) {
            case 0:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) p2;
                    // The second argument is false only when the low two flag bits are exactly 2
                    // (2 gives false, 3 gives true); a false result from shouldExecute skips to
                    // the group end.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The glyph and a space are put in front of the flight number as it is
                        // stored on the trip.
                        String flightNumber = StringConcatKt.concat("\u2708 ", $trip.flightNumber);
                        long color = p1.z_2.d(4293443154L);
                        long fontSize = AppUtils.encodeDoubleAsLong(13.5);
                        w2.s_2 bold = w2.s_2.o;
                        ClickableText.Text(flightNumber, w.b_2.C(i1.m_2.a, 14, 6), color, null, fontSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                                $composer, 1597872, 27648, 237480);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Unlike the flight label, the tier name is shown with no prefix.
                        String badgeText = $trip.tierName;
                        long color = p1.z_2.d(4278241197L);
                        long fontSize = AppUtils.encodeDoubleAsLong(13.5);
                        w2.s_2 bold = w2.s_2.o;
                        ClickableText.Text(badgeText, w.b_2.C(i1.m_2.a, 14, 6), color, null, fontSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                                $composer, 1597872, 27648, 237480);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
