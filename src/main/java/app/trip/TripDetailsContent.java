/*
 * Builds the trip-details body inside an outer scrollable column with an inner padded column. That
 * body holds a status card, notices for local or unknown trips, route and section content, an
 * airport notice, a driver area, a chat notice, a call and chat button row, a button running
 * $onCancel and, when the status allows it, a cancel button. Constructor values are read each time
 * b runs, and the mutable states supply the flags that change between runs. Every conditional
 * piece opens a group with its own key and pairs it with q(false) on every branch, including
 * branches that emit nothing.
 */
package app.trip;

import app.localization.LocalizedStringsKt;
import android.content.Context;

import app.gesture.BrandComponents;
import app.ui.Dimens;
import app.layout.internal.TripStatusBlock;
import app.model.FsTrip;
import app.model.RideStatus;
import app.model.FSDriverSnapshot;
import app.screens.ActionCallback;
import app.screens.ContentLambda2;
import app.screens.DefaultsFactory;
import app.screens.SectionContent;
import app.screens.TripScreenContent;
import app.theme.BakuColors;
import app.theme.BakuTypography;
import app.trip2.TripRepository;

import com.zalvito.app.R;

import r0.f3_2;
import r0.i2_2;
import r0.q3_2;

import u0.b1_2;

import w.t1_2;
import w.l1_2;
import w.w1_2;
import w.s1_2;
import w.r1_2;
import w.n1_2;
public final class TripDetailsContent implements nd.q_2 {
    public final b1_2 $layoutSettings;
    public final u0.s0_2 $cancelInProgress;
    public final u0.s0_2 $cancelPending;
    public final Context $context;
    public final BakuColors $colors;
    public final FSDriverSnapshot $driver;
    public final u0.s0_2 $cancelFailedState;
    public final nd.a_2 $onCancel;
    public final u0.s0_2 $callState;
    public final FsTrip $trip;
    public final u0.s0_2 $fareState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * Supplies canReadChat, isChatClosed and contactOpensAtEpochMs, which pick the chat notice and
     * give the flag passed to the chat button.
     */
    public final TripContactPresentation $chat;
    public final String $locale;
    /**
     * Used only as the status card's color value, both as the TripStatusBlock argument and as the
     * base of the card fill computed with 0.12F.
     */
    public final long $tripId;
    public final TripRepository $route;
    public final RideStatus $status;
    public final String $tripCode;

    /**
     * Parameters do not follow field order: mutableState goes to $cancelPending, mutableLongState
     * to $layoutSettings, mutableState2 to $fareState, and mutableState3 to mutableState5 go to
     * $callState, $cancelFailedState and $cancelInProgress.
     */
    public TripDetailsContent(long j, FsTrip fsTrip, String str, BakuColors bakuColors, RideStatus rideStatus, FSDriverSnapshot fSDriverSnapshot, TripContactPresentation tripContactPresentation, String str2, nd.a_2 function0, u0.s0_2 mutableState, TripRepository tripRepository, b1_2 mutableLongState, u0.s0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, u0.s0_2 mutableState3, u0.s0_2 mutableState4, u0.s0_2 mutableState5) {
        this.$tripId = j;
        this.$trip = fsTrip;
        this.$tripCode = str;
        this.$colors = bakuColors;
        this.$status = rideStatus;
        this.$driver = fSDriverSnapshot;
        this.$chat = tripContactPresentation;
        this.$locale = str2;
        this.$onCancel = function0;
        this.$cancelPending = mutableState;
        this.$route = tripRepository;
        this.$layoutSettings = mutableLongState;
        this.$fareState = mutableState2;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$callState = mutableState3;
        this.$cancelFailedState = mutableState4;
        this.$cancelInProgress = mutableState5;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        int intValue = ((Number) arg3).intValue();
        l1_2 paddingValues = (l1_2) arg1;
        u0.o_2 composer = (u0.o_2) arg2;
        // When neither bit of mask 6 is set, bit 4 or bit 2 is added depending on
        // composer.g(paddingValues); for example, arg3 of 0 with g returning true gives intValue
        // 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Content is emitted only when T returns true. Its second argument is false only when
        // intValue & 19 equals 18; an intValue of 4 from the step above gives 4, so it is true.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // Scrollable outer column
            i1.p_2 scrollModifier = q.p_2.v(w.b_2.A(w1_2.c, paddingValues), q.p_2.r(composer), false, 14);
            w.c_2 top = w.h_2.c;
            i1.f_2 start = i1.c_2.r;
            w.u_2 columnPolicy = w.s_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(scrollModifier, composer);
            // These setter objects are fetched once and reused by the inner column and the button
            // row. Each of those repeats the same sequence with its own policy, locals, key hash
            // and modifier.
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(localMap, setLocals, composer);
            Integer compositeKey = hashCode;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.p_2.x(composer, compositeKey, setKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.p_2.C(composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materialized, setModifier, composer);

            // Inner padded column
            float paddingSmall = Dimens.maxContentWidth;
            i1.p_2 padded = w.b_2.v(BrandComponents.paddedCentered(i1.m_2.a, paddingSmall));
            // The same value of 16 feeds both the inner modifier and the arrangement given to the
            // inner column policy.
            float spacing = 16;
            i1.p_2 innerModifier = w.b_2.B(padded, spacing);
            w.u_2 innerPolicy = w.s_2.a(w.h_2.g(spacing), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            c1.i_2 localMap1 = composer.m();
            i1.p_2 materialized1 = i1.a_2.c(innerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(innerPolicy, setMeasurePolicy, composer);
            u0.p_2.G(localMap1, setLocals, composer);
            j1.a_2.u(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            u0.p_2.G(materialized1, setModifier, composer);

            // A single radius of 14 is reused for the status card and for the call, chat, back and
            // cancel button shapes.
            float corner = 14;
            d0.d_2 statusShape = d0.e_2.a(corner);
            long statusColor = this.$tripId;
            RideStatus status = this.$status;
            f3_2.a(null, statusShape, p1.t_2.b(0.12F, statusColor), 0L, 0.0F, 0.0F, BrandComponents.insetPaddingValues(false, composer, 1),
                    c1.j_2.c(-128367249, new TripStatusBlock(status, statusColor), composer), composer, 12582912, 57);
            FsTrip trip = this.$trip;
            BakuColors colors = this.$colors;
            // The local notice shows when there is no trip or when the code starts with "demo-".
            // For example, "demo-7" shows it, but "DEMO-7" does not, because startsWith is
            // case-sensitive.
            if (trip == null || this.$tripCode.startsWith("demo-")) {
                composer.c0(389661308);
                q3_2.b(c6.c_2.b(R.string.phase3_trip_local_notice, new Object[0], composer, 0), null, colors.textSecondary, null,
                        o9.a_2.P(12), null, null, 0L, null, o9.a_2.P(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.q(false);
            } else {
                composer.c0(389832366);
                composer.q(false);
            }
            // The unknown-status notice is emitted only when isKnown() returns false, and it uses
            // the dangerText color.
            if (status.isKnown()) {
                composer.c0(389986126);
                composer.q(false);
            } else {
                composer.c0(-1649991539);
                q3_2.b(c6.c_2.b(R.string.phase3_trip_unknown_notice, new Object[0], composer, 0), null, colors.dangerText, null,
                        o9.a_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            }
            FSDriverSnapshot driver = this.$driver;
            String locale = this.$locale;
            // The route section, section content, airport notice and service features all need a
            // non-null trip. A null trip skips all four but still opens and pairs a group.
            if (trip == null) {
                composer.c0(390215556);
                composer.q(false);
            } else {
                composer.c0(390215557);
                TripScreens.TripRouteSection(trip, locale, this.$layoutSettings.h(), composer, 0);
                TripScreens.ScreenScaffold(c1.j_2.c(1994100148, new SectionContent(colors, trip, locale, status, this.$fareState, this.$scope, this.$route, this.$context), composer), composer, 6);
                TripScreens.AirportNotice(trip, locale, this.$route, null, composer, 0);
                // Service features appear only for COMPLETED. A missing driver or displayName is
                // passed as an empty string rather than null.
                if (status == RideStatus.COMPLETED) {
                    composer.c0(55635687);
                    String driverName = driver != null ? driver.displayName : null;
                    TripScreens.ServiceFeatures(trip, driverName == null ? "" : driverName, locale, this.$route, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(55916299);
                    composer.q(false);
                }
                composer.q(false);
            }
            TripContactPresentation chat = this.$chat;
            // The driver area takes the first match. PENDING shows the not-assigned caption even
            // when a driver exists; otherwise a driver card is shown, then the unavailable text
            // for active statuses, and otherwise nothing.
            if (status == RideStatus.PENDING) {
                composer.c0(396798035);
                q3_2.b(c6.c_2.b(R.string.phase3_trip_driver_not_assigned, new Object[0], composer, 0), null, colors.textSecondary, null, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, BakuTypography.captionText, composer, 0, 0, 131066);
                composer.q(false);
            } else if (driver != null) {
                composer.c0(397040610);
                TripScreens.ScreenScaffold(c1.j_2.c(-774063501, new TripScreenContent(driver, colors, chat, 2), composer), composer, 6);
                composer.q(false);
            } else if (status.isActive()) {
                composer.c0(398221214);
                q3_2.b(c6.c_2.b(R.string.phase3_trip_driver_unavailable, new Object[0], composer, 0), null, colors.textSecondary, null,
                        o9.a_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.c0(398359598);
                composer.q(false);
            }
            boolean canReadChat = chat.canReadChat;
            Long contactOpensAt = chat.contactOpensAtEpochMs;
            String chatNotice;
            // The chat notice takes the first match: readable chat, closed chat, a known opening
            // time formatted with locale, and otherwise unavailable. canReadChat wins even when
            // isChatClosed is also true.
            if (canReadChat) {
                composer.c0(-1649715584);
                chatNotice = c6.c_2.b(R.string.phase3_trip_chat, new Object[0], composer, 0);
                composer.q(false);
            } else if (chat.isChatClosed) {
                composer.c0(-1649712857);
                chatNotice = c6.c_2.b(R.string.phase3_trip_chat_closed, new Object[0], composer, 0);
                composer.q(false);
            } else if (contactOpensAt != null) {
                composer.c0(-1649709280);
                chatNotice = c6.c_2.b(R.string.phase3_trip_contact_opens,
                        new Object[]{DateFormatter.format(contactOpensAt, locale, "d MMM yyyy \u00b7 HH:mm")}, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1649704081);
                chatNotice = c6.c_2.b(R.string.phase3_trip_contact_unavailable, new Object[0], composer, 0);
                composer.q(false);
            }
            // Whichever notice was chosen uses the same size and line-height values, 12 and 18, as
            // the local notice.
            q3_2.b(chatNotice, null, colors.textSecondary, null, o9.a_2.P(12), null, null, 0L, null, o9.a_2.P(18), 0, false, 0, 0, null, composer,
                    24576, 48, 260074);

            // Row with the call and chat buttons
            w.c0_2 fillWidth = w1_2.a;
            s1_2 rowPolicy = r1_2.a(w.h_2.g(10), i1.c_2.o, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            c1.i_2 localMap2 = composer.m();
            i1.p_2 materialized2 = i1.a_2.c(fillWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
            u0.p_2.G(localMap2, setLocals, composer);
            j1.a_2.u(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            u0.p_2.G(materialized2, setModifier, composer);
            d0.d_2 callShape = d0.e_2.a(corner);
            q.x_2 callBorder = BrandComponents.insetPaddingValues(false, composer, 1);
            i1.p_2 callModifier = t1_2.a(1.0F);
            // DefaultsFactory(14) (a no-op) captures nothing, so it is built only when Q returns the empty
            // marker and is never rebuilt after that.
            Object callClick = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (callClick == empty) {
                callClick = new DefaultsFactory(14);
                composer.m0(callClick);
            }
            i2_2.i((nd.a_2) callClick, callModifier, false, callShape, null, callBorder, null, TripScreens.slotOne, composer, 805306758, 432);
            boolean chatEnabled = chat.canReadChat;
            d0.d_2 chatShape = d0.e_2.a(corner);
            i1.p_2 chatModifier = t1_2.a(1.0F);
            n1_2 contentPadding = r0.o_2.a;
            r0.n_2 chatColors = r0.o_2.a(colors.buttonTeal, p1.t_2.d, colors.ctaDisabledFill, colors.textSecondary, composer, 0);
            u0.s0_2 callState = this.$callState;
            // The chat callback is rebuilt when callState reports a change or nothing has been
            // stored yet, so it wraps the callState of this run.
            boolean callStateChanged = composer.g(callState);
            Object chatClick = composer.Q();
            if (callStateChanged || chatClick == empty) {
                chatClick = new ActionCallback(5, callState);
                composer.m0(chatClick);
            }
            i2_2.b((nd.a_2) chatClick, chatModifier, chatEnabled, chatShape, chatColors, null, null, null, TripScreens.slotTwo, composer, 805306368, 480);
            // This pairs with the row's opening sequence; everything after it belongs to the inner
            // column again.
            composer.q(true);

            // The call-unavailable caption is emitted on every run, whatever the chat state.
            q3_2.b(c6.c_2.b(R.string.phase3_trip_call_unavailable, new Object[0], composer, 0), null, colors.textSecondary, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, BakuTypography.captionText, composer, 0, 0, 131066);
            d0.d_2 backShape = d0.e_2.a(corner);
            q.x_2 backBorder = BrandComponents.insetPaddingValues(false, composer, 1);
            c1.e_2 backLabel = c1.j_2.c(629303622, new ContentLambda2(colors, 2), composer);
            // This full-width button runs $onCancel directly. The separate cancel button below
            // goes through cancelPending instead.
            i2_2.i(this.$onCancel, fillWidth, false, backShape, null, backBorder, null, backLabel, composer, 805306416, 436);
            // Both branches open a group under different keys and share the single q(false) after
            // the if, so moving that call into one branch would leave the other unpaired.
            if ((Boolean) this.$cancelFailedState.getValue()) {
                composer.c0(-1649651524);
                q3_2.b(c6.c_2.b(R.string.phase3_trip_cancel_failed, new Object[0], composer, 0), null, colors.dangerText, null,
                        o9.a_2.P(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.c0(400510254);
            }
            composer.q(false);
            // The cancel button appears only when the status allows passenger cancellation. Its
            // third argument is the negation of cancelInProgress, and its label also reads
            // cancelInProgress.
            if (status.getPassengerCanCancel()) {
                composer.c0(400586793);
                u0.s0_2 cancelInProgress = this.$cancelInProgress;
                boolean booleanValue = !(Boolean) cancelInProgress.getValue();
                d0.d_2 cancelShape = d0.e_2.a(corner);
                q.x_2 cancelBorder = BrandComponents.insetPaddingValues(false, composer, 1);
                r0.n_2 cancelColors = r0.o_2.d(0L, colors.warnBackground, composer, 13);
                u0.s0_2 cancelPending = this.$cancelPending;
                boolean pendingChanged = composer.g(cancelPending);
                Object cancelClick = composer.Q();
                // This is rebuilt when cancelPending reports a change or nothing has been stored
                // yet; the click runs ActionCallback(8, cancelPending), not $onCancel.
                if (pendingChanged || cancelClick == empty) {
                    cancelClick = new ActionCallback(8, cancelPending);
                    composer.m0(cancelClick);
                }
                i2_2.i((nd.a_2) cancelClick, fillWidth, booleanValue, cancelShape, cancelColors, cancelBorder, null,
                        c1.j_2.c(-1426014757, new TripCancelContent(0, cancelInProgress), composer), composer, 805306416, 416);
                composer.q(false);
            } else {
                composer.c0(401145134);
                composer.q(false);
            }
            // These two pair with the inner column's opening and then the outer column's, in that
            // order.
            composer.q(true);
            composer.q(true);
        } else {
            // Taken when T returns false; nothing is emitted, and the method still returns
            // ad.n_2.a.
            composer.W();
        }
        return ad.n_2.a;
    }
}
