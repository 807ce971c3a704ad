/*
 * Builds the booking confirmation screen as a Function2 that is called with a composer and an int
 * of change flags. The constructor captures callbacks, state holders and display values, and
 * invoke reads them to emit a column: a clickable header box with a close page, then a weighted
 * content column with a title, date, vehicle and route action buttons, a trip-details group, a
 * request button, and optional warning, error and draft-saved lines, then a final block that hosts
 * BookingSummaryContent. Most click handlers are kept in the composer and rebuilt only when their
 * captured inputs report a change. The date, vehicle, route, request and retry controls get the
 * negation of isRoundTrip as their boolean argument.
 */
package app.booking2;

import app.booking.ActionDispatcher;
import app.booking.BookingContentLambda;
import app.gesture.BrandComponents;
import app.dispatch.ComposableBlock;
import app.flight.FlightInfoRow;
import app.localization.LocalizedStringsKt;
import app.model.LocationPoint;
import app.screens.SectionContent;
import app.screens.ContentLambda2;
import app.screens.TripScreenContent;
import app.theme.BakuColors;
import app.booking3.BookingPickerKt;
import app.tours.ui.AppUtils;
import com.zalvito.app.R;
import com.zalvito.app.data.models.VehicleTier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Locale;

/**
 * Keeps every value the content needs in final fields so that each call to invoke reads the same
 * inputs; nothing is reassigned after construction.
 */
public final class BookingScreenContent2 implements Function2 {

    /**
     * When true, the inverted flag sectionsEnabled is false, and it is passed to all three action
     * buttons, the request button and the retry button.
     */
    public final boolean isRoundTrip;
    public final n1.l_2 bookingStore;
    public final Function1 onDateChanged;
    /**
     * Passed into every ScreenAction and several content blocks; its value is also read directly
     * for the request-button text.
     */
    public final u0.s0_2 dateState;
    public final Function0 onPickupClick;
    public final BakuColors stateHolder;
    public final u0.s0_2 routeState;
    public final Function0 onTimeClick;
    public final Function0 onVehicleClick;
    public final Function0 onRouteClick;
    public final u0.s0_2 draftState;
    /**
     * Null hides the error line; any non-null string is shown in the error colour at size 13.
     */
    public final String errorMessage;
    public final Long userId;
    public final Locale locale;
    public final VehicleTier vehicleTier;
    public final LocationPoint pickupPoint;
    /**
     * Holds the constructor's selectedPoints list and is only forwarded to the route section
     * content.
     */
    public final List points;
    public final LocationPoint dropoffPoint;
    public final Integer routeIndex;
    public final String note;
    /**
     * Its value is unboxed as a Boolean to decide whether the draft-saved label appears; it is
     * also handed to the details and summary blocks.
     */
    public final u0.s0_2 timeState;
    public final u0.s0_2 pickupState;
    public final u0.s0_2 dropoffState;
    public final boolean isDraftSaved;
    public final String draftNote;
    public final u0.s0_2 vehicleState;
    /**
     * Holds a PickupTimeError or null, and null means no warning row and no retry button are
     * emitted.
     */
    public final u0.s0_2 timeErrorState;
    public final boolean isEditable;
    public final Long bookingId;
    public final int minPoints;
    public final Function1 onBackClick;

    /**
     * Stores each argument as given and checks none of them, so null values reach invoke
     * unchanged.
     */
    public BookingScreenContent2(boolean isRoundTrip, n1.l_2 bookingStore, Function1 onDateChanged,
            u0.s0_2 dateState, Function0 onPickupClick, BakuColors stateHolder, u0.s0_2 routeState,
            Function0 onTimeClick, Function0 onVehicleClick, Function0 onRouteClick, u0.s0_2 draftState,
            String errorMessage, Long userId, Locale locale, VehicleTier vehicleTier, LocationPoint pickupPoint,
            List selectedPoints, LocationPoint dropoffPoint, Integer routeIndex, String note, u0.s0_2 timeState,
            u0.s0_2 pickupState, u0.s0_2 dropoffState, boolean isDraftSaved, String draftNote,
            u0.s0_2 vehicleState, u0.s0_2 timeErrorState, boolean isEditable, Long bookingId, int minPoints,
            Function1 onBackClick) {
        this.isRoundTrip = isRoundTrip;
        this.bookingStore = bookingStore;
        this.onDateChanged = onDateChanged;
        this.dateState = dateState;
        this.onPickupClick = onPickupClick;
        this.stateHolder = stateHolder;
        this.routeState = routeState;
        this.onTimeClick = onTimeClick;
        this.onVehicleClick = onVehicleClick;
        this.onRouteClick = onRouteClick;
        this.draftState = draftState;
        this.errorMessage = errorMessage;
        this.userId = userId;
        this.locale = locale;
        this.vehicleTier = vehicleTier;
        this.pickupPoint = pickupPoint;
        this.points = selectedPoints;
        this.dropoffPoint = dropoffPoint;
        this.routeIndex = routeIndex;
        this.note = note;
        this.timeState = timeState;
        this.pickupState = pickupState;
        this.dropoffState = dropoffState;
        this.isDraftSaved = isDraftSaved;
        this.draftNote = draftNote;
        this.vehicleState = vehicleState;
        this.timeErrorState = timeErrorState;
        this.isEditable = isEditable;
        this.bookingId = bookingId;
        this.minPoints = minPoints;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int flags = (Integer) changedFlags;
        // The guard gets the low flag bit and whether the low two bits differ from 2; when it
        // returns false no content is emitted and composer.W() runs instead.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            i1.p_2 columnModifier = w.b_2.r(w.w1_2.c);
            w.c_2 topArrangement = w.h_2.c;
            i1.f_2 startAlignment = i1.c_2.r;
            w.u_2 columnPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            // Every layout node here follows one sequence: f0, then l(nodeFactory) when composer.S
            // is true or p0 otherwise, then the policy, local map, key hash and modifier setters.
            // Each node is later closed by q(true), so the opening and closing calls must stay
            // paired and in order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setPolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.p_2.G(localMap, setLocalMap, composer);
            Integer keyHashValue = keyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.p_2.x(composer, keyHashValue, setKeyHash);
            h2.d_2 keyHashCheck = h2.g_2.h;
            u0.p_2.C(composer, keyHashCheck);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materialized, setModifier, composer);
            w.c0_2 fillWidth = w.w1_2.a;
            // The checks are joined with | rather than ||, so every input is passed to the
            // composer even after an earlier one reports a change.
            boolean headerChanged = composer.h(isRoundTrip) | composer.i(bookingStore) | composer.g(onDateChanged)
                    | composer.g(dateState) | composer.g(onPickupClick);
            Object headerAction = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            // The value returned by composer.Q() is reused unless an input changed or it is the
            // empty marker. In either of those cases a new ScreenAction is built and handed to m0,
            // so one unchanged recomposition keeps the same handler instance.
            if (headerChanged || headerAction == empty) {
                headerAction = new ScreenAction(onPickupClick, isRoundTrip, bookingStore, onDateChanged, dateState, 2);
                composer.m0(headerAction);
            }
            // The full-width header box runs headerAction on click, and its content is the close
            // page below.
            i1.p_2 headerModifier = BrandComponents.clickableWithPointer(6, fillWidth, (Function0) headerAction,
                    composer);
            f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.a, false);
            int headerKeyHash = Long.hashCode(composer.T);
            c1.i_2 headerLocalMap = composer.m();
            i1.p_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(boxPolicy, setPolicy, composer);
            u0.p_2.G(headerLocalMap, setLocalMap, composer);
            j1.a_2.u(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
            u0.p_2.G(headerMaterialized, setModifier, composer);
            String closeLabel = LocalizedStringsKt.stringResource(R.string.phase2_booking_close, new Object[0],
                    composer, 0);
            // This uses the same five inputs as the header, but a separate slot and the trailing
            // 4, so the close action is cached apart from the header action.
            boolean closeChanged = composer.h(isRoundTrip) | composer.i(bookingStore) | composer.g(onDateChanged)
                    | composer.g(dateState) | composer.g(onPickupClick);
            Object closeAction = composer.Q();
            if (closeChanged || closeAction == empty) {
                closeAction = new ScreenAction(onPickupClick, isRoundTrip, bookingStore, onDateChanged, dateState, 4);
                composer.m0(closeAction);
            }
            // The FlightInfoRow shows isRoundTrip and routeState in the screen's colours inside
            // the close page.
            BookingPickerKt.bookingPage(closeLabel, (nd.a_2) closeAction, true, new FlightInfoRow(isRoundTrip, routeState, stateHolder),
                    composer, 3456, 0);
            // Closes the header box, so the following content is a sibling of the header and not
            // nested inside it.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            i1.p_2 scrollModifier = q.p_2.v(new w.c1_2(1.0F, true).e(fillWidth), q.p_2.r(composer), false, 14);
            // The value 20 is used both for the content modifier's first padding argument and as
            // the gap between the content column's children.
            float spacing = 20;
            i1.p_2 contentModifier = w.b_2.F(w.b_2.D(scrollModifier, spacing, 0.0F, 2), 0.0F, 4, 0.0F, 24, 5);
            w.u_2 contentPolicy = w.s_2.a(w.h_2.g(spacing), startAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            c1.i_2 contentLocalMap = composer.m();
            i1.p_2 contentMaterialized = i1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(contentPolicy, setPolicy, composer);
            u0.p_2.G(contentLocalMap, setLocalMap, composer);
            j1.a_2.u(contentKeyHash, composer, setKeyHash, composer, keyHashCheck);
            u0.p_2.G(contentMaterialized, setModifier, composer);
            String confirmTitle = LocalizedStringsKt.stringResource(R.string.phase2_booking_confirm_title,
                    new Object[0], composer, 0);
            long titleSize = AppUtils.encodeIntAsLong(28);
            w2.s_2 titleWeight = w2.s_2.m;
            BrandComponents.StyledTextWithStyle(confirmTitle, null, stateHolder.textPrimary, null, titleSize, titleWeight, null,
                    0L, 0, 0.0F, 0, composer, 221184, 1994);
            String dateLabel = LocalizedStringsKt.stringResource(R.string.phase2_booking_date_and_time,
                    new Object[0], composer, 0);
            // Computed once and shared by every interactive control below, so a round trip gives
            // each of them false.
            boolean sectionsEnabled = !isRoundTrip;
            boolean dateChanged = composer.h(isRoundTrip) | composer.i(bookingStore) | composer.g(onDateChanged)
                    | composer.g(dateState) | composer.g(onTimeClick);
            Object dateAction = composer.Q();
            if (dateChanged || dateAction == empty) {
                dateAction = new ScreenAction(onTimeClick, isRoundTrip, bookingStore, onDateChanged, dateState, 5);
                composer.m0(dateAction);
            }
            // The date button's content block is built from userId, stateHolder and locale, so any
            // of those values changing gives it new content.
            BookingScreenKt.BookingActionButton(dateLabel, sectionsEnabled, (nd.a_2) dateAction,
                    c1.j_2.c(911817335, new TripScreenContent(userId, stateHolder, locale, 8), composer), composer,
                    3072);
            // A BookingProgress(0) call follows each of the three action buttons, one after date,
            // one after vehicle and one after route.
            BookingScreenKt.BookingProgress(0, composer);
            String vehicleLabel = LocalizedStringsKt.stringResource(R.string.phase2_booking_vehicle, new Object[0],
                    composer, 0);
            // The vehicle action follows the same caching rule, but its fifth checked input is
            // onVehicleClick and its trailing value is 6.
            boolean vehicleChanged = composer.h(isRoundTrip) | composer.i(bookingStore) | composer.g(onDateChanged)
                    | composer.g(dateState) | composer.g(onVehicleClick);
            Object vehicleAction = composer.Q();
            if (vehicleChanged || vehicleAction == empty) {
                vehicleAction = new ScreenAction(onVehicleClick, isRoundTrip, bookingStore, onDateChanged, dateState,
                        6);
                composer.m0(vehicleAction);
            }
            BookingScreenKt.BookingActionButton(vehicleLabel, sectionsEnabled, (nd.a_2) vehicleAction,
                    c1.j_2.c(-850767200, new ComposableBlock(8, vehicleTier, stateHolder), composer), composer, 3072);
            BookingScreenKt.BookingProgress(0, composer);
            String routeLabel = LocalizedStringsKt.stringResource(R.string.phase2_booking_route, new Object[0],
                    composer, 0);
            // The route action checks onRouteClick with the shared four inputs and is built with
            // trailing value 7.
            boolean routeChanged = composer.h(isRoundTrip) | composer.i(bookingStore) | composer.g(onDateChanged)
                    | composer.g(dateState) | composer.g(onRouteClick);
            Object routeAction = composer.Q();
            if (routeChanged || routeAction == empty) {
                routeAction = new ScreenAction(onRouteClick, isRoundTrip, bookingStore, onDateChanged, dateState, 7);
                composer.m0(routeAction);
            }
            // The route content gets the pickup point, the points list, the dropoff point,
            // routeIndex and note, together with user, locale and colours.
            BookingScreenKt.BookingActionButton(routeLabel, sectionsEnabled, (nd.a_2) routeAction,
                    c1.j_2.c(-1065444993, new SectionContent(pickupPoint, points, dropoffPoint, stateHolder, userId,
                            locale, routeIndex, note), composer), composer, 3072);
            BookingScreenKt.BookingProgress(0, composer);
            // This details column has a 12 gap and a bare modifier. It groups the heading and the
            // two containers, and it is closed before the request button.
            w.u_2 detailsPolicy = w.s_2.a(w.h_2.g(12), startAlignment, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            c1.i_2 detailsLocalMap = composer.m();
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 detailsMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(detailsPolicy, setPolicy, composer);
            u0.p_2.G(detailsLocalMap, setLocalMap, composer);
            j1.a_2.u(detailsKeyHash, composer, setKeyHash, composer, keyHashCheck);
            u0.p_2.G(detailsMaterialized, setModifier, composer);
            String tripDetails = LocalizedStringsKt.stringResource(R.string.phase2_booking_trip_details,
                    new Object[0], composer, 0);
            long detailsSize = AppUtils.encodeIntAsLong(20);
            w2.s_2 detailsWeight = w2.s_2.l;
            BrandComponents.StyledText(tripDetails, null, stateHolder.textPrimary, null, detailsSize, detailsWeight,
                    null, 0.0F, 0, composer, 221184, 458);
            // Both detail containers share stateHolder, dateState, isRoundTrip, timeState and
            // pickupState. Only the first also gets dropoffState, and only the second gets the
            // draft flag and note.
            BookingScreenKt.BookingContainer(c1.j_2.c(1863098095, new BookingContentLambda(stateHolder, dateState,
                    isRoundTrip, timeState, pickupState, dropoffState, 1), composer), composer, 6);
            BookingScreenKt.BookingContainer(c1.j_2.c(1088819480, new FlightDetailsSection(stateHolder, dateState,
                    isRoundTrip, isDraftSaved, draftNote, timeState, pickupState), composer), composer, 6);
            composer.q(true);
            // dateState holds the FlightInfoState; its sign name becomes the request button text.
            String requestText = ((FlightInfoState) dateState.getValue()).signName;
            // The request action depends on draftState alone, so the other inputs changing never
            // rebuilds it.
            boolean draftChanged = composer.g(draftState);
            Object requestAction = composer.Q();
            if (draftChanged || requestAction == empty) {
                requestAction = new StateSetter(4, draftState);
                composer.m0(requestAction);
            }
            RequestButton.RequestButton(requestText, (Function0) requestAction, sectionsEnabled, null, composer, 0);
            BookingScreenKt.BookingContainer(c1.j_2.c(340168869, new TripSectionsContent(stateHolder, vehicleState, 0),
                    composer), composer, 6);
            // Each branch pairs a c0 call with q(false) under its own key, so the same group calls
            // are made whether or not a warning shows.
            PickupTimeError timeError = (PickupTimeError) timeErrorState.getValue();
            if (timeError == null) {
                composer.c0(-497970675);
                composer.q(false);
            } else {
                composer.c0(-497970674);
                int messageId;
                // Each error value maps to one message. For example, TOO_SOON shows the
                // time-expired text and MISSING shows the missing-time text, both in the warning
                // colour.
                switch (timeError) {
                    case MISSING:
                        messageId = R.string.phase2_booking_missing_time;
                        break;
                    case TOO_FAR:
                        messageId = R.string.phase2_booking_too_far;
                        break;
                    case TOO_SOON:
                        messageId = R.string.phase2_booking_time_expired;
                        break;
                    default:
                        aa.q_2.g();
                        return null;
                }
                r0.q3_2.b(LocalizedStringsKt.stringResource(messageId, new Object[0], composer, 0), null,
                        stateHolder.warnText, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                // The retry button wraps onTimeClick like the date button does, but with trailing
                // value 3 and its own slot, so the two handlers are cached separately.
                boolean retryChanged = composer.h(isRoundTrip) | composer.i(bookingStore) | composer.g(onDateChanged)
                        | composer.g(dateState) | composer.g(onTimeClick);
                Object retryAction = composer.Q();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ScreenAction(onTimeClick, isRoundTrip, bookingStore, onDateChanged, dateState,
                            3);
                    composer.m0(retryAction);
                }
                r0.i2_2.k((Function0) retryAction, null, sectionsEnabled, null, null, null,
                        c1.j_2.c(-91258102, new ContentLambda2(stateHolder, 7), composer), composer, 805306368, 506);
                composer.q(false);
            }
            // Read from the field once into a local, so the null check and the displayed text use
            // the same value.
            String message = this.errorMessage;
            if (message == null) {
                composer.c0(-497281545);
                composer.q(false);
            } else {
                composer.c0(-497281544);
                r0.q3_2.b(message, null, stateHolder.error, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            }
            // A true value shows the draft-saved label in the accent colour, and false emits only
            // an empty group.
            if ((Boolean) timeState.getValue()) {
                composer.c0(-497184979);
                String savedLabel = LocalizedStringsKt.stringResource(R.string.phase2_booking_draft_saved,
                        new Object[0], composer, 0);
                long savedColor = stateHolder.accent;
                long savedSize = AppUtils.encodeIntAsLong(13);
                Object savedSemantics = composer.Q();
                // The semantics lambda has no captured inputs, so it is created only when the slot
                // is empty and is reused after that.
                if (savedSemantics == empty) {
                    savedSemantics = new ActionDispatcher(13);
                    composer.m0(savedSemantics);
                }
                r0.q3_2.b(savedLabel, p2.q_2.a(modifierCompanion, false, (Function1) savedSemantics), savedColor,
                        null, savedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.q(false);
            } else {
                composer.c0(-496992779);
                composer.q(false);
            }
            // Closes the content column opened after the header; the next block is emitted as a
            // sibling of that column.
            composer.q(true);
            // The final block uses the background colour and hosts BookingSummaryContent. That
            // block gets the editing flags, the ids, minPoints, the back and date callbacks and
            // all of the time, pickup and dropoff state.
            r0.f3_2.a(null, null, stateHolder.background, 0L, 0.0F, 0.0F, null,
                    c1.j_2.c(-1326932248, new BookingSummaryContent(isEditable, bookingStore, bookingId, stateHolder,
                            isRoundTrip, minPoints, userId, dateState, onDateChanged, onBackClick, isDraftSaved,
                            draftNote, note, timeErrorState, pickupState, dropoffState, timeState), composer),
                    composer, 12582912, 123);
            // Closes the outer column opened at the start of invoke.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
