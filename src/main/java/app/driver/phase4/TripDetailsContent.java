/*
 * Draws the driver's trip details for one trip as Compose content, called with a BoxScope, a
 * Composer and change flags. It shows the localized ride status, then the route, flight number and
 * name sign, which stay hidden unless the trip has started or completed. These are followed by the
 * scheduled pickup time, vehicle preferences, chauffeur checklist, vehicle card and fixed notices.
 * When the status has a driver-side next step, it shows an action wrapping a BookingAction for the
 * target status, built from the captured repository, trip, coroutine scope and two mutable states.
 * A close button comes last and runs a StateSetter on the captured visible state. Both callbacks
 * are kept with remember and rebuilt only when an input they capture changes.
 */
package app.driver.phase4;

import app.booking2.StateSetter;
import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.ComposerEmptyType;
import app.compose2.MutableState;
import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.model.FsTrip;
import app.model.RideStatus;
import app.model.TripPlace;
import app.theme.BakuColors;
import app.theme.BakuTypography;
import app.tours.ui.AppUtils;
import app.trip.BookingAction;
import app.trip2.TripRepository;
import app.ui.support.DateTime;
import kotlin.collections.EmptyList;
import com.zalvito.app.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import errors.AssertionHelper;
import app.format.DateFormatKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.util.Iterator;
import layout.BoxScope;
import app.material.ClickableText;
import material.ModalSheetKt;
import text.StringUtils;

public final class TripDetailsContent implements Function3 {
    /**
     * The trip whose status decides which sections, notices and action appear below.
     */
    public final FsTrip $trip;
    public final DriverColors $colors;
    public final BakuColors $themeColors;
    public final String $timeText;
    /**
     * Passed, together with $driverState, the scope and the repository, into the BookingAction
     * that advances the trip.
     */
    public final MutableState $tripState;
    public final MutableState $driverState;
    public final CoroutineScope $onAction;
    public final TripRepository $controller;
    /**
     * Given to the close button's StateSetter, which is built with selector 0.
     */
    public final MutableState $visibleState;

    public TripDetailsContent(FsTrip fsTrip, DriverColors driverColors, BakuColors bakuColors, String str, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, TripRepository tripRepository, MutableState mutableState3) {
        $trip = fsTrip;
        $colors = driverColors;
        $themeColors = bakuColors;
        $timeText = str;
        $tripState = mutableState;
        $driverState = mutableState2;
        $onAction = coroutineScope;
        $controller = tripRepository;
        $visibleState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object $changed) {
        BoxScope modifier = (BoxScope) obj;
        Composer $composer = (Composer) p1;
        int $dirty = (Integer) $changed;
        // Bits 0 and 4 of the flags feed the skip decision: the second argument is false only when
        // those bits read exactly 16 (16 gives false, 17 gives true). When shouldExecute returns
        // false, the else branch skips the whole body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            FsTrip trip = $trip;
            RideStatus status = trip.status;
            int stringResId;
            // Every listed RideStatus has its own string. An unlisted value reaches
            // noWhenBranchMatched and returns null, so nothing after this switch runs for it.
            switch (status) {
                case PENDING:
                    stringResId = R.string.phase3_trip_status_pending;
                    break;
                case DRIVER_ASSIGNED:
                    stringResId = R.string.phase3_trip_status_driver_assigned;
                    break;
                case EN_ROUTE:
                    stringResId = R.string.phase3_trip_status_en_route;
                    break;
                case ARRIVED:
                    stringResId = R.string.phase3_trip_status_arrived;
                    break;
                case TRIP_STARTED:
                    stringResId = R.string.phase3_trip_status_trip_started;
                    break;
                case COMPLETED:
                    stringResId = R.string.phase3_trip_status_completed;
                    break;
                case CANCELLED_BY_PASSENGER:
                    stringResId = R.string.phase3_trip_status_cancelled_by_passenger;
                    break;
                case CANCELLED_BY_DRIVER:
                    stringResId = R.string.phase3_trip_status_cancelled_by_driver;
                    break;
                case NO_SHOW:
                    stringResId = R.string.phase3_trip_status_no_show;
                    break;
                case EXPIRED:
                    stringResId = R.string.phase3_trip_status_expired;
                    break;
                case CANCELLED_BY_COMPANY:
                    stringResId = R.string.phase3_trip_status_cancelled_by_company;
                    break;
                case REMOVED_CLASS_CHANGE:
                    stringResId = R.string.phase3_trip_status_removed_class_change;
                    break;
                case UNKNOWN:
                    stringResId = R.string.phase3_trip_status_unknown;
                    break;
                default:
                    AssertionHelper.noWhenBranchMatched();
                    return null;
            }
            String statusText = LocalizedStringsKt.stringResource(stringResId, new Object[0], $composer, 0);
            DriverColors colors = $colors;
            BrandComponents.StyledText(statusText, null, colors.goldText, BakuTypography.bodyMedium, 0L, null, null, 0.0F, 0, $composer, 0, 498);
            // Route, flight number and name sign are only revealed once the trip has started.
            RouteStops route;
            if (status != RideStatus.TRIP_STARTED && status != RideStatus.COMPLETED) {
                // Statuses before the trip starts get a route with no pickup, no stops and no
                // dropoff, which sends the drawing below into the route-hidden message.
                route = new RouteStops(null, EmptyList.INSTANCE, null);
            } else {
                route = new RouteStops(trip.pickup, trip.stops, trip.dropoff);
            }
            String flightNumber = trip.flightNumber;
            // Cleared when the status hides it or when it is blank, so a whitespace-only flight
            // number draws no row; the name sign below follows the same rule.
            if (status != RideStatus.TRIP_STARTED && status != RideStatus.COMPLETED || StringUtils.isBlank(flightNumber)) {
                flightNumber = null;
            }
            String nameSign = trip.nameSign;
            if (status != RideStatus.TRIP_STARTED && status != RideStatus.COMPLETED || StringUtils.isBlank(nameSign)) {
                nameSign = null;
            }
            BakuColors bakuColors = $themeColors;
            TripPlace pickup = route.pickup;
            // Each branch opens its own keyed replace group, even when it draws nothing, so the
            // group structure keeps a consistent shape across recompositions whichever branch
            // runs.
            if (pickup == null) {
                $composer.startReplaceGroup(1284119000);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1284119001);
                ClickableText.Text(pickup.address, null, bakuColors.textPrimary, null, AppUtils.encodeIntAsLong(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                $composer.endGroup(false);
            }
            TripPlace dropoff = route.dropoff;
            // Stops are drawn only when a dropoff exists. A started trip with a null dropoff
            // therefore shows the route-hidden message instead of its stops, even if its pickup
            // was drawn above.
            if (dropoff != null) {
                $composer.startReplaceGroup(1284249635);
                $composer.startReplaceGroup(-512760753);
                // Stops are drawn in list order inside their own nested group, each in the
                // secondary colour at size 13.
                Iterator iterator = route.stops.iterator();
                while (iterator.hasNext()) {
                    ClickableText.Text(((TripPlace) iterator.next()).address, null, bakuColors.textSecondary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                }
                $composer.endGroup(false);
                ClickableText.Text(dropoff.address, null, bakuColors.textSecondary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-512753768);
                ClickableText.Text(LocalizedStringsKt.stringResource(R.string.phase4_driver_route_hidden, new Object[0], $composer, 0), null, colors.goldText, null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, AppUtils.encodeIntAsLong(18), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
                $composer.endGroup(false);
            }
            DateTime scheduledPickupAt = trip.scheduledPickupAt;
            // Converts the scheduled pickup to epoch milliseconds, or null when none is set;
            // formatDateTime receives the nullable value along with the captured time text.
            Long pickupMillis = scheduledPickupAt != null ? Long.valueOf(scheduledPickupAt.toDate().getTime()) : null;
            String timeText = $timeText;
            ClickableText.Text(DateFormatKt.formatDateTime(pickupMillis, timeText, $composer, 0), null, bakuColors.textSecondary, null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            // The group opened in either branch is closed by the single endGroup after the if; the
            // name sign uses the same pattern.
            if (flightNumber == null) {
                $composer.startReplaceGroup(1284876640);
            } else {
                $composer.startReplaceGroup(1284876641);
                ClickableText.Text(flightNumber, null, bakuColors.textPrimary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            }
            $composer.endGroup(false);
            if (nameSign == null) {
                $composer.startReplaceGroup(1284980800);
            } else {
                $composer.startReplaceGroup(1284980801);
                ClickableText.Text(nameSign, null, bakuColors.textPrimary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            }
            $composer.endGroup(false);
            DriverScreensKt.VehiclePreferences(trip, timeText, null, $composer, 0, 4);
            DriverScreensKt.ChauffeurChecklist(trip.tripId, timeText, null, $composer, 0, 4);
            DriverScreensKt.VehicleCard(trip, timeText, null, $composer, 0, 4);
            ClickableText.Text(LocalizedStringsKt.stringResource(R.string.phase4_driver_contact_unavailable, new Object[0], $composer, 0), null, bakuColors.textSecondary, null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, AppUtils.encodeIntAsLong(18), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
            // The departure-locked note appears only for DRIVER_ASSIGNED.
            if (status == RideStatus.DRIVER_ASSIGNED) {
                $composer.startReplaceGroup(-512710468);
                ClickableText.Text(LocalizedStringsKt.stringResource(R.string.phase4_driver_departure_locked, new Object[0], $composer, 0), null, colors.goldText, null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, AppUtils.encodeIntAsLong(18), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1285991711);
                $composer.endGroup(false);
            }
            // Next status the driver can move the trip to, if any.
            RideStatus nextStatus;
            // Only EN_ROUTE, ARRIVED and TRIP_STARTED have a next step. Every other status,
            // including PENDING, DRIVER_ASSIGNED, COMPLETED and the cancelled or expired ones,
            // gets null and so shows no action.
            switch (status) {
                case EN_ROUTE:
                    nextStatus = RideStatus.ARRIVED;
                    break;
                case ARRIVED:
                    nextStatus = RideStatus.TRIP_STARTED;
                    break;
                case TRIP_STARTED:
                    nextStatus = RideStatus.COMPLETED;
                    break;
                default:
                    nextStatus = null;
                    break;
            }
            ComposerEmptyType empty = ComposerCompanion.EMPTY;
            if (nextStatus != null) {
                $composer.startReplaceGroup(-512701152);
                int actionResId;
                // nextStatus can only be ARRIVED, TRIP_STARTED or COMPLETED here, so the default
                // branch means complete.
                switch (nextStatus) {
                    case ARRIVED:
                        actionResId = R.string.phase4_driver_arrive;
                        break;
                    case TRIP_STARTED:
                        actionResId = R.string.phase4_driver_start;
                        break;
                    default:
                        actionResId = R.string.phase4_driver_complete;
                        break;
                }
                String actionText = LocalizedStringsKt.stringResource(actionResId, new Object[0], $composer, 0);
                MutableState tripState = $tripState;
                // Each captured input is checked for change, and any change makes the stored
                // action stale. For example, going from EN_ROUTE to ARRIVED changes
                // nextStatus.ordinal, so a new BookingAction targeting TRIP_STARTED replaces the
                // old one.
                boolean changed = $composer.changed(tripState) | $composer.changedBoolean(false);
                MutableState driverState = $driverState;
                changed = changed | $composer.changed(driverState);
                CoroutineScope onAction = $onAction;
                changed = changed | $composer.changedInstance(onAction);
                TripRepository controller = $controller;
                changed = changed | $composer.changedInstance(controller) | $composer.changedInstance(trip) | $composer.changedInt(nextStatus.ordinal());
                Object action = $composer.rememberedValue();
                // EMPTY means nothing is remembered at this slot yet, as on the first composition,
                // so an action is built then too; otherwise the same BookingAction instance is
                // reused.
                if (changed || action == empty) {
                    // Captures everything needed to move this trip to nextStatus, including both
                    // mutable states.
                    action = new BookingAction(controller, trip, nextStatus, onAction, tripState, driverState);
                    $composer.updateRememberedValue(action);
                }
                // The remembered object is passed as a Function0, so BookingAction must implement
                // it for this cast to succeed.
                DriverScreensKt.ToggleOption(actionText, false, (Function0) action, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1286591871);
                $composer.endGroup(false);
            }
            MutableState visibleState = $visibleState;
            // The close callback depends only on the visible state, so it is rebuilt only when
            // that state object changes or nothing has been remembered yet.
            boolean visibleChanged = $composer.changed(visibleState);
            Object onClose = $composer.rememberedValue();
            if (visibleChanged || onClose == empty) {
                onClose = new StateSetter(0, visibleState);
                $composer.updateRememberedValue(onClose);
            }
            // The button's label is a LabelContent built with these driver colours and selector 1.
            ModalSheetKt.TextButton((Function0) onClose, null, false, null, null, null, c1.j_2.c(628382976, new LabelContent(colors, 1), $composer), $composer, 805306368, 510);
        } else {
            // A skipped composition keeps the content drawn by the previous one.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
