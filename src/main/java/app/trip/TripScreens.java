/*
 * Builds the passenger trip screens and their helpers: the trip detail screen with its cancel
 * dialog and chat sheet, a route map section, an airport preferences sheet, a service-features
 * rating sheet, a scrollable chip row, small text rows and chips. Every UI function follows the
 * same order: it folds its argument checks into an int of flags, may skip its body, reads cached
 * values and creates them only when empty or when a key such as the trip id changed, and passes
 * them into content lambdas. It then installs a restart lambda with the same arguments. The state
 * objects made here, such as loading flags, the current-time holder and the coroutine scope, are
 * handed to content classes and shared with them. Plain helpers pick text by language code, map
 * ride statuses to string resources and turn trip places into map points.
 */
package app.trip;

import android.content.Context;
import android.view.View;

import app.screens.ActionCallback;
import app.screens.ComponentLambda;
import app.screens.ComposeLambdaBlock;
import app.screens.DefaultsFactory;
import app.screens.DeleteAccountDialog;
import app.screens.DispatchAction;
import app.screens.FieldUpdater;
import app.screens.ScrollStepAction;

import app.dispatch.ComposeContentLambda;
import app.dispatch.FilterActionDispatch;

import com.zalvito.app.R;

import app.utils.Helpers;
import app.theme.BakuColors;
import app.gesture.BrandComponents;
import app.gesture.SplashTextStyles;
import app.localization.LocalizedStringsKt;
import app.model.FSChatMessage;
import app.model.FSDriverSnapshot;
import app.model.FsTrip;
import app.model.LocationPoint;
import app.model.RideStatus;
import app.model.TripPlace;
import app.model.VIPCabinPreferences;
import app.trip2.TripService;
import app.trip2.CombinedItemsFlow;
import app.trip2.MergeItems;
import app.trip2.TripItemsFlow;
import app.trip2.TripRepository;
import app.trips.TripCoroutine;
import app.identity.ResumableBlock;
import app.submit.SubmitTask;

import r0.f3_2;
import r0.i2_2;
import r0.q2_2;
import r0.q3_2;

import u0.a1_2;
import u0.b1_2;
import u0.m1_2;
import u0.p2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import w.w1_2;
import w.s1_2;
import w.r1_2;
import w.c1_2;

/**
 * All members are static, and the class is abstract, so it cannot be instantiated directly.
 */
public abstract class TripScreens {
    /**
     * The four slot fields are built once in the static block and the same instances are returned
     * to every caller.
     */
    public static final c1.e_2 slotOne;
    public static final c1.e_2 slotTwo;
    public static final c1.e_2 slotThree;
    public static final c1.e_2 slotFour;

    static {
        // Each holder gets its own integer key and false. slotOne to slotThree wrap
        // OptionRowContent variants 1 to 3, and slotFour wraps FilterActionDispatch variant 3.
        OptionRowContent content1 = new OptionRowContent(1);
        slotOne = new c1.e_2(996574250, content1, false);
        OptionRowContent content2 = new OptionRowContent(2);
        slotTwo = new c1.e_2(-576816344, content2, false);
        OptionRowContent content3 = new OptionRowContent(3);
        slotThree = new c1.e_2(945842723, content3, false);
        FilterActionDispatch dispatch = new FilterActionDispatch(3);
        slotFour = new c1.e_2(-201160375, dispatch, false);
    }

    /**
     * Wraps its content in LocalizedStringsKt.ProvideAppLocale, keyed by modeTitle, and passes
     * every argument on to ContentBuilder. The cancel, edit and open-trip callbacks are only
     * forwarded and are never invoked here.
     */
    public static final void ActionBar(final int changed, final ContactSource source, final i1.p_2 modifier, final String str, final String modeTitle, final nd.a_2 onEdit, final nd.a_2 onOpenTrip, final nd.a_2 onCancel,
                                        u0.o_2 composer, final FsTrip trip, final TripRepository repository) {
        composer.d0(-938098448);
        // Each argument owns a pair of bits: the higher bit is set when its check returns true and
        // the lower bit when it returns false. For example, str uses 4 or 2, onEdit 32 or 16, and
        // onCancel 67108864 or 33554432. The caller's changed value is ORed in, so flags the
        // caller already knows about are kept.
        int changedInt = (composer.g(str) ? 4 : 2) | changed | (composer.i(onEdit) ? 32 : 16) | (composer.i(repository) ? 2048 : 1024) | (composer.g(modeTitle) ? 16384 : 8192) | (composer.i(onOpenTrip) ? 131072 : 65536) | (composer.i(trip) ? 1048576 : 524288) | (composer.g(source) ? 8388608 : 4194304) | (composer.i(onCancel) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lower bit of each three-bit group. The result equals
        // 38347922 (0x2492492) only when every one of those lower bits is set and bit 0 is clear.
        // In that case the second argument is false and the else branch calls W instead of
        // building the content.
        if (composer.T(changedInt & 1, (0x2492493 & changedInt) != 38347922)) {
            composer.Y();
            // W is called here only when the caller set bit 0 of changed and composer.C() returns
            // false. The content is still built right after.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            // Shifting right by 12 moves modeTitle's bit pair (8192/16384) down to 2/4. That makes
            // it the first-parameter pair for ProvideAppLocale, and 48 is ORed in for the content
            // lambda.
            LocalizedStringsKt.ProvideAppLocale(modeTitle, c1.j_2.c(1330318314, new ContentBuilder(str, trip, modeTitle, repository, source, onEdit, onOpenTrip, onCancel, modifier), composer), composer, ((changedInt >> 12) & 14) | 48);
        } else {
            composer.W();
        }
        // When u() returns non-null, its d field receives a ContentBuilder built from the same
        // arguments plus the caller's original changed value, not the computed flags. This pattern
        // closes every UI function in the class.
        m1_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ContentBuilder(str, onEdit, modifier, repository, modeTitle, onOpenTrip, trip, source, onCancel, changed);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a value that is not
     * a Boolean throws ClassCastException.
     */
    public static final boolean getBooleanState(u0.s0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one chat bubble aligned by message.isMine. The body lambda gets the message, the
     * colours, whether the type counts as text, and the language code.
     */
    public static final void NotificationItem(final FSChatMessage message, final String languageCode, u0.o_2 composer, final int changed) {
        composer.d0(-1333329664);
        // (changedInt & 19) keeps bit 0 and the false bits of message (2) and languageCode (16).
        // When both checks return false and changed is 0, the flags are 18, the comparison fails,
        // and the body is skipped.
        int changedInt = (composer.i(message) ? 4 : 2) | changed | (composer.g(languageCode) ? 32 : 16);
        if (composer.T(changedInt & 1, (changedInt & 19) != 18)) {
            final BakuColors colors = Helpers.resolveLayoutDirection(composer);
            // Only the types "text", "system" and "call_log" make isText true. Any other type, or
            // a null type, gives false.
            Set textTypes = bd.g0_2.L(new String[]{"text", "system", "call_log"});
            final String type = message.type;
            final boolean isMine = message.isMine;
            final boolean isText = textTypes.contains(type);
            w.c0_2 horizontal = w1_2.a;
            // The column uses w.h_2.b for the current user's messages and w.h_2.a for everyone
            // else's.
            s1_2 columnContent = r1_2.a(isMine ? w.h_2.b : w.h_2.a, i1.c_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c1.i_2 composeSlot = composer.m();
            i1.p_2 m = i1.a_2.c(horizontal, composer);
            h2.f_2 f = h2.g_2.b;
            // The node is opened with f0. l receives the factory when composer.S is true, and p0
            // is called otherwise. Then the column policy, the local map, the hash code and the
            // modifier are handed over under the h2.g_2 keys. The same sequence is repeated in
            // InfoRow and LabeledRow.
            composer.f0();
            if (composer.S) {
                composer.l(f);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnContent, h2.g_2.f, composer);
            u0.p_2.G(composeSlot, h2.g_2.e, composer);
            u0.p_2.x(composer, hashCode, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(m, h2.g_2.d, composer);
            float f3 = 16;
            // Two radii are fixed at 16, and the last two swap between 4 and 16 depending on
            // isMine. Own bubbles and other bubbles therefore have their small corner on opposite
            // sides.
            d0.d_2 bubbleShape = d0.e_2.b(f3, f3, isMine ? 4 : f3, isMine ? f3 : 4);
            long containerColor = isMine ? colors.tealSoftBg : colors.surfaceElevated;
            q.x_2 paddingInset = BrandComponents.insetPaddingValues(isMine, composer, 0);
            f3_2.a(null, bubbleShape, containerColor, 0L, 0.0F, 0.0F, paddingInset, c1.j_2.c(131059681, new SwitchingComposeLambda(message, colors, isText, languageCode), composer), composer, 12582912, 57);
            // q(true) pairs with the f0 above. Dropping it would leave the column node open for
            // whatever is composed next.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 updater = composer.u();
        if (updater != null) {
            // The restart lambda is ComposeContentLambda variant 3, built from the message,
            // changed and languageCode.
            updater.d = new ComposeContentLambda(message, changed, 3, languageCode);
        }
    }

    /**
     * Puts content into a sheet with corner radius 18, a sheet state built from colors.surface and
     * the bottom insets. The content is wrapped in ComposeLambdaBlock variant 1.
     */
    public static final void ScreenScaffold(final c1.e_2 content, u0.o_2 composer, final int changed) {
        composer.d0(-1361945679);
        // With one slot argument, only bits 0 and 1 of changed are tested. changed equal to 2
        // skips the body.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            final BakuColors colors = Helpers.resolveLayoutDirection(composer);
            final d0.d_2 sheetShape = d0.e_2.a(18);
            final r0.w_2 sheetState = i2_2.l(colors.surface, composer);
            q.x_2 bottomNavInsets = BrandComponents.insetPaddingValues(false, composer, 1);
            i2_2.c(w1_2.a, sheetShape, sheetState, null, bottomNavInsets, c1.j_2.c(497359487, new ComposeLambdaBlock(content, 1), composer), composer, 196614);
        } else {
            composer.W();
        }
        m1_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ComponentLambda(content, changed, 1);
        }
    }

    /**
     * Builds the map section of a trip. It turns pickup, dropoff and stops into map points,
     * decides whether the map may open at nowMs, and passes all of it to TripMapContent inside
     * ScreenScaffold.
     */
    public static final void TripRouteSection(final FsTrip trip, final String languageCode, final long nowMs, u0.o_2 composer, final int changed) {
        composer.d0(-1615203280);
        // Mask 147 covers bit 0 plus the false bits 2, 16 and 128 of trip, languageCode and nowMs.
        // A value of 146 means all three checks returned false with bit 0 clear, so the body is
        // skipped.
        int changedInt = changed | (composer.i(trip) ? 4 : 2) | (composer.g(languageCode) ? 32 : 16) | (composer.f(nowMs) ? 256 : 128);
        if (composer.T(changedInt & 1, (changedInt & 147) != 146)) {
            final BakuColors colors = Helpers.resolveLayoutDirection(composer);
            Object[] keys = {trip.tripId};
            Iterable stops = trip.stops;
            TripPlace pickup = trip.pickup;
            RideStatus status = trip.status;
            TripPlace dropoff = trip.dropoff;
            String dropoffAddress = dropoff.address;

            // The DefaultsFactory(8) instance is stored on first use only. f1.l_2.d then gets it
            // with the trip id as its key, and the value it returns is cast to a1_2 as isExpanded.
            Object nextState = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (nextState == empty) {
                DefaultsFactory defaultsFactory = new DefaultsFactory(8);
                composer.m0(defaultsFactory);
                nextState = defaultsFactory;
            }
            a1_2 isExpanded = (a1_2) f1.l_2.d(keys, (nd.a_2) nextState, composer, 48);

            // The pickup point is rebuilt only when the pickup check reports a change or the slot
            // still holds u0.k_2.a. Otherwise the stored LocationPoint is reused, and it may be
            // null.
            boolean changedPickup = composer.g(pickup);
            Object nextPickupPoint = composer.Q();
            if (changedPickup || nextPickupPoint == empty) {
                nextPickupPoint = createRoutePoint(pickup, "pickup");
                composer.m0(nextPickupPoint);
            }
            final LocationPoint pickupPoint = (LocationPoint) nextPickupPoint;

            boolean changedDropoff = composer.g(dropoff);
            Object nextDropoffPoint = composer.Q();
            if (changedDropoff || nextDropoffPoint == empty) {
                nextDropoffPoint = createRoutePoint(dropoff, "dropoff");
                composer.m0(nextDropoffPoint);
            }
            final LocationPoint dropoffPoint = (LocationPoint) nextDropoffPoint;

            // The stop list is rebuilt as a whole when the stops check reports a change. Stops
            // whose createRoutePoint result is null are left out.
            boolean changedStops = composer.g(stops);
            Object nextStopsPoints = composer.Q();
            if (changedStops || nextStopsPoints == empty) {
                ArrayList points = new ArrayList<>();
                nextStopsPoints = points;
                int index = 0;
                // index counts every stop, including skipped ones, so ids keep each stop's
                // position. For stops [valid, zero coordinates, valid] the ids are stop_0 and
                // stop_2.
                for (Object o : stops) {
                    int currentIndex = index + 1;
                    // index can only turn negative after int overflow. That branch calls o9.a_2.g0
                    // and then throws.
                    if (index < 0) {
                        o9.a_2.g0();
                        throw null;
                    }
                    LocationPoint point = createRoutePoint((TripPlace) o, "stop_" + index);
                    if (point != null) {
                        points.add(point);
                    }
                    index = currentIndex;
                }
                composer.m0(nextStopsPoints);
            }
            final List validStopPoints = (List) nextStopsPoints;

            // sh is null when the trip has no scheduled pickup. In that case aeh is also null.
            com.google.firebase.Timestamp t = trip.scheduledPickupAt;
            final Long sh = t != null ? Long.valueOf(t.toDate().getTime()) : null;
            // The map opens one hour before the scheduled pickup
            final Long aeh = sh != null ? Long.valueOf(sh.longValue() - 3600000L) : null;
            // Worked example: with pickup scheduled at T, aeh is T − 3,600,000. At nowMs = T −
            // 1,800,000 a non-terminal trip can view the map. DRIVER_ASSIGNED with no schedule can
            // view it at any time, and an in-progress status always can.
            final boolean canViewMap = status.isInProgress()
                    || (status == RideStatus.DRIVER_ASSIGNED && (aeh == null || nowMs >= aeh.longValue()))
                    || (aeh != null && nowMs >= aeh.longValue() && !status.isTerminal());

            // The flag is true when vd.g_2.w0 matches dropoffAddress against any of five markers.
            // The three Latin and Cyrillic markers pass true as the third argument, and the other
            // two pass false.
            final boolean isTripSharingUrl = vd.g_2.w0(dropoffAddress, "🗺", false) || vd.g_2.w0(dropoffAddress, "ТУР:", true) || vd.g_2.w0(dropoffAddress, "TOUR:", true) || vd.g_2.w0(dropoffAddress, "TUR:", true) || vd.g_2.w0(dropoffAddress, "جولة:", false);

            ScreenScaffold(c1.j_2.c(-1541403693, new TripMapContent(pickupPoint, dropoffPoint, sh, trip, languageCode, colors, isTripSharingUrl, isExpanded, canViewMap, validStopPoints), composer), composer, 6);
        } else {
            composer.W();
        }
        m1_2 updater = composer.u();
        if (updater != null) {
            // The restart lambda is TripSectionRenderer variant 0, built with the trip, language
            // code, nowMs and changed.
            updater.d = new TripSectionRenderer(trip, languageCode, nowMs, changed, 0);
        }
    }

    /**
     * Renders the full trip detail screen. It derives status, driver, contact access and the chat
     * flow from the trip, then composes the main scaffold. When their flags are set, it also
     * composes the cancel dialog and the StopList sheet. str is the trip id; every per-trip state
     * is keyed or reset by it.
     */
    public static final void TripScreen(final int changed, final ContactSource source, final i1.p_2 modifier, final String str, final String languageCode, final nd.a_2 onNavigate, final nd.a_2 onBack, final nd.a_2 onAction,
                                        u0.o_2 composer, final FsTrip trip, final TripRepository repository) {
        composer.d0(-1652496105);
        // Ten argument pairs fill bits 1 to 26. modifier uses 67108864/33554432, and onBack uses
        // 1048576/524288, which the later masks depend on.
        int changedInt = (composer.g(str) ? 4 : 2) | changed | (composer.i(trip) ? 32 : 16) | (composer.g(languageCode) ? 256 : 128) | (composer.i(repository) ? 2048 : 1024) | (composer.g(source) ? 16384 : 8192) | (composer.i(onNavigate) ? 131072 : 65536) | (composer.i(onBack) ? 1048576 : 524288) | (composer.i(onAction) ? 8388608 : 4194304) | (composer.g(modifier) ? 67108864 : 33554432);
        if (composer.T(changedInt & 1, (0x2492493 & changedInt) != 38347922)) {
            final BakuColors colors = Helpers.resolveLayoutDirection(composer);
            Context context = (Context) composer.k(i2.n0_2.b);

            // One coroutine scope, from u0.p_2.q, is stored on first use and reused for every
            // launch from this screen.
            Object nextState = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (nextState == empty) {
                nextState = u0.p_2.q(composer);
                composer.m0(nextState);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) nextState;

            // changedId keeps str's bit pair. changedStr is true only when that pair equals 4
            // exactly, meaning the str check returned true.
            int changedId = changedInt & 14;
            boolean changedStr = changedId == 4;
            Object nextOpeningState = composer.Q();
            // isOpening is recreated as FALSE whenever str changes. This stops a flag from one
            // trip from carrying over to the next.
            if (changedStr || nextOpeningState == empty) {
                nextOpeningState = u0.p_2.z(Boolean.FALSE);
                composer.m0(nextOpeningState);
            }
            final u0.s0_2 isOpening = (u0.s0_2) nextOpeningState;

            // These four states come from f1.l_2.d keyed by str, with DefaultsFactory variants 9
            // to 12 stored once. The one held as isExpanded is the flag that gates the cancel
            // dialog.
            Object[] keys1 = {str};
            Object nextStatusState = composer.Q();
            if (nextStatusState == empty) {
                DefaultsFactory statusFactory = new DefaultsFactory(9);
                composer.m0(statusFactory);
                nextStatusState = statusFactory;
            }
            final u0.s0_2 isShowingInfoSheet = (u0.s0_2) f1.l_2.d(keys1, (nd.a_2) nextStatusState, composer, 48);

            Object[] keys2 = {str};
            Object nextModeState = composer.Q();
            if (nextModeState == empty) {
                DefaultsFactory modeFactory = new DefaultsFactory(10);
                composer.m0(modeFactory);
                nextModeState = modeFactory;
            }
            final u0.s0_2 activePickerMode = (u0.s0_2) f1.l_2.d(keys2, (nd.a_2) nextModeState, composer, 48);

            Object[] keys3 = {str};
            Object nextProgressState = composer.Q();
            if (nextProgressState == empty) {
                DefaultsFactory progressFactory = new DefaultsFactory(11);
                composer.m0(progressFactory);
                nextProgressState = progressFactory;
            }
            final u0.s0_2 isExpanded = (u0.s0_2) f1.l_2.d(keys3, (nd.a_2) nextProgressState, composer, 48);

            Object nextEnState = composer.Q();
            if (changedStr || nextEnState == empty) {
                nextEnState = u0.p_2.z(Boolean.FALSE);
                composer.m0(nextEnState);
            }
            final u0.s0_2 isActionLoading = (u0.s0_2) nextEnState;

            Object[] keys4 = {str};
            Object nextZhState = composer.Q();
            if (nextZhState == empty) {
                DefaultsFactory zhFactory = new DefaultsFactory(12);
                composer.m0(zhFactory);
                nextZhState = zhFactory;
            }
            final u0.s0_2 cancelState = (u0.s0_2) f1.l_2.d(keys4, (nd.a_2) nextZhState, composer, 48);

            // nowFlow starts at System.currentTimeMillis() and is replaced when str changes.
            // Contact gating below reads it through h().
            Object nextFlowState = composer.Q();
            if (changedStr || nextFlowState == empty) {
                long now = System.currentTimeMillis();
                b1_2 mutableLongState = new b1_2(now);
                composer.m0(mutableLongState);
                nextFlowState = mutableLongState;
            }
            final b1_2 nowFlow = (b1_2) nextFlowState;

            // The ResumableBlock is rebuilt whenever nowFlow is a new object. It is given to
            // u0.p_2.h with str as the key.
            boolean changedFlow = composer.g(nowFlow);
            Object nextStateValue = composer.Q();
            if (changedFlow || nextStateValue == empty) {
                ResumableBlock resumableBlock = new ResumableBlock(nowFlow, null, 6);
                composer.m0(resumableBlock);
                nextStateValue = resumableBlock;
            }
            u0.p_2.h(str, (nd.p_2) nextStateValue, composer);

            RideStatus resolvedStatus;
            // A missing trip or status falls back to RideStatus.UNKNOWN, so the later calls on
            // resolvedStatus never see null.
            if (trip == null || (resolvedStatus = trip.status) == null) {
                resolvedStatus = RideStatus.UNKNOWN;
            }
            // The driver is shown only when the trip, the driver, a known status and a status
            // other than PENDING are all present. Otherwise resolvedDriver is null.
            final FSDriverSnapshot resolvedDriver = (trip == null || trip.driver == null || !resolvedStatus.isKnown() || resolvedStatus.equals(RideStatus.PENDING)) ? null : trip.driver;
            final String driverId = trip != null ? trip.driverUid : null;
            long timeMs = nowFlow.h();

            // When source is not a TripContactSource, the default TripContactPresentation is used.
            TripContactSource contactSource = source instanceof TripContactSource ? (TripContactSource) source : null;
            TripContactPresentation contactState;
            if (contactSource == null) {
                contactState = new TripContactPresentation();
            } else {
                String sourceDriverUid = contactSource.driverUid;
                // Contact opens only when all of these hold: the source belongs to this trip id,
                // vd.g_2.F0 is false for the source's driverUid, that uid matches the trip's
                // driverUid, and the status is known and not PENDING.
                if (contactSource.tripId.equals(str) && !vd.g_2.F0(sourceDriverUid) && sourceDriverUid.equals(driverId) && resolvedStatus.isKnown() && resolvedStatus != RideStatus.PENDING) {
                    Number scheduledAt = contactSource.scheduledAt;
                    // Contact opens 59 minutes before the scheduled time
                    Long opensAt = scheduledAt != null ? Long.valueOf(scheduledAt.longValue() - 3540000L) : null;
                    // Worked example: scheduledAt = 10,000,000 gives opensAt = 6,460,000. At
                    // timeMs 6,000,000, isOpen is false and waitUntil is 6,460,000. A null
                    // scheduledAt leaves the contact open right away.
                    boolean isOpen = !(opensAt != null && timeMs < opensAt.longValue());
                    // Writing requires both an open window and the source's writable flag.
                    boolean canWrite = isOpen && contactSource.writable;
                    if (isOpen) {
                        resolvedStatus.isActive();
                    }
                    if (isOpen) {
                        resolvedStatus.isActive();
                    }
                    Long waitUntil = !isOpen ? opensAt : null;
                    contactState = new TripContactPresentation(isOpen, canWrite, false, false, waitUntil, false, null);
                } else {
                    contactState = new TripContactPresentation();
                }
            }

            // The message flow is rebuilt when the repository check, changedStr or the canReadChat
            // check reports a change. Reopening access therefore resubscribes.
            boolean changedRepo = composer.g(repository) | changedStr;
            boolean contactOpen = contactState.canReadChat;
            boolean changedContact = changedRepo | composer.h(contactOpen);
            Object nextFlowRef = composer.Q();
            java.util.List emptyList = bd.u_2.a;
            if (changedContact || nextFlowRef == empty) {
                // With read access, itemsFlow watches the repository's firebaseContext state for
                // this trip id.
                if (contactOpen) {
                    kotlinx.coroutines.flow.MutableStateFlow sessionState = repository.firebaseContext.getState();
                    TripItemsFlow itemsFlow = new TripItemsFlow(sessionState, str, 0);
                    Set repositoryKeys = TripRepository.activeTripStatuses;
                    String uid = TripService.Companion.currentUserId();
                    // Ids starting with "demo-" and calls where there is no current user use
                    // itemsFlow alone. Otherwise TripCoroutine events for the trip and uid are
                    // joined with itemsFlow through MergeItems.
                    if (uid != null && !str.startsWith("demo-")) {
                        TripCoroutine producer = new TripCoroutine(str, uid, 6);
                        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
                        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        ae.c_2 eventsFlow = new ae.c_2(producer, emptyContext, -2, overflow);
                        MergeItems merge = new MergeItems(3, null, 0);
                        nextFlowRef = ae.q0_2.h(new CombinedItemsFlow(eventsFlow, itemsFlow, merge));
                    } else {
                        nextFlowRef = ae.q0_2.h(itemsFlow);
                    }
                } else {
                    // Without read access, the flow is an ae.j_2 built over the empty list
                    // bd.u_2.a.
                    nextFlowRef = new ae.j_2(emptyList, 0);
                }
                composer.m0(nextFlowRef);
            }
            // stopsState starts from the same empty list. It is the list that StopList later
            // receives.
            p2_2 stopsState = u0.p_2.n((kotlinx.coroutines.flow.Flow) nextFlowRef, emptyList, null, composer, 48, 2);

            // canShowList is false while the info sheet is shown, and it is passed with
            // ResetAction into pd.a_2.a.
            boolean canShowList = !(Boolean) isShowingInfoSheet.getValue();
            // 0x380000 isolates onBack's bit group (bits 19 to 21). Equality with 1048576 means
            // the onBack check returned true, so ResetAction is rebuilt with the new callback.
            boolean changedBack = composer.g(isExpanded) | (changedInt & 0x380000) == 1048576;
            Object nextCloseAction = composer.Q();
            if (changedBack || nextCloseAction == empty) {
                ResetAction resetAction = new ResetAction(onBack, isExpanded, 0);
                composer.m0(resetAction);
                nextCloseAction = resetAction;
            }
            pd.a_2.a(canShowList, (nd.a_2) nextCloseAction, composer, 0, 0);

            long barColor;
            // Unknown or cancelled statuses use dangerText, PENDING uses errorTint, and every
            // other status uses tealPrimary.
            if (!resolvedStatus.isKnown() || resolvedStatus.isCancelled()) {
                barColor = colors.dangerText;
            } else if (resolvedStatus.equals(RideStatus.PENDING)) {
                barColor = colors.errorTint;
            } else {
                barColor = colors.tealPrimary;
            }

            // >>24 & 14 moves modifier's pair (bits 25 and 26) down to 2/4. <<6 & 0xe000000 moves
            // onBack's pair (bits 19 and 20) up to bits 25 and 26. The constant 3456 is ORed in as
            // fixed flags.
            i1.p_2 pointerModifier = BrandComponents.pointerInputWithAction(modifier, onBack, composer, (changedInt >> 24 & 14) | 3456 | (changedInt << 6 & 0xe000000), 121);
            long bgColor = colors.background;

            // The scaffold gets its top content from TripSheetContent and its body from
            // TripDetailsContent. TripDetailsContent shares the same mutable states, scope and
            // repository that the dialog and sheet below read.
            q2_2.a(pointerModifier, c1.j_2.c(68488915, new TripSheetContent(0, str, colors, onBack), composer), null, null, null, 0, bgColor, 0L, null, c1.j_2.c(1132564200, new TripDetailsContent(barColor, trip, str, colors, resolvedStatus, resolvedDriver, contactState, languageCode, onAction, isExpanded, repository, nowFlow, isOpening, coroutineScope, context, isShowingInfoSheet, cancelState, isActionLoading), composer), composer, 805306416);

            // Cancel-dialog variants 0 and 1 both receive isDemo and can change their text from
            // it.
            final boolean isDemo = str.startsWith("demo-");

            // The dialog appears only when the flag is set and the status returns true from
            // getPassengerCanCancel. A status change that forbids cancelling hides it even while
            // the flag stays true.
            if ((Boolean) isExpanded.getValue() && resolvedStatus.getPassengerCanCancel()) {
                // Each branch opens its own key with c0 and closes with q(false), so both paths
                // keep the same pairing.
                composer.c0(-579945240);
                i1.p_2 scaffoldModifier = BrandComponents.dialogModifier(composer);
                d0.d_2 modalShape = SplashTextStyles.HeadlineTextStyle;
                long modalColor = colors.surface;

                boolean changedExpanded = composer.g(isExpanded);
                Object nextDismissState = composer.Q();
                if (changedExpanded || nextDismissState == empty) {
                    // ActionCallback variant 7 wraps the dialog flag and is rebuilt only when that
                    // state object changes.
                    nextDismissState = new ActionCallback(7, isExpanded);
                    composer.m0(nextDismissState);
                }

                // TripSectionContent holds the confirm action, with the loading flag, cancel
                // state, scope, repository and onNavigate. SheetActionContent and the two
                // CancelDialogContent variants fill the other slots.
                i2_2.a((nd.a_2) nextDismissState,
                        c1.j_2.c(-896672156, new TripSectionContent(isActionLoading, resolvedStatus, cancelState, isExpanded, coroutineScope, repository, str, onNavigate, colors), composer),
                        scaffoldModifier,
                        c1.j_2.c(956837350, new SheetActionContent(0, isExpanded), composer),
                        c1.j_2.c(-1484620440, new CancelDialogContent(0, isDemo), composer),
                        c1.j_2.c(-557865687, new CancelDialogContent(1, isDemo), composer),
                        modalShape, modalColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 15888);
                composer.q(false);
            } else {
                composer.c0(-579173557);
                composer.q(false);
            }

            if ((Boolean) isShowingInfoSheet.getValue()) {
                composer.c0(1089697059);
                // A missing driver or display name becomes an empty string, so StopList never gets
                // a null title.
                String driverName = resolvedDriver != null ? resolvedDriver.displayName : null;
                if (driverName == null) {
                    driverName = "";
                }
                List stopsList = (List) stopsState.getValue();

                // The save lambda, ae.f0_2 variant 4, is rebuilt when contactState, the repository
                // or str changes, so it never writes with stale access or to another trip.
                boolean changedRepoShow = composer.g(contactState) | composer.i(repository) | changedStr;
                Object nextOnStopSave = composer.Q();
                if (changedRepoShow || nextOnStopSave == empty) {
                    nextOnStopSave = new ae.f0_2(contactState, repository, str, null, 4);
                    composer.m0(nextOnStopSave);
                }

                boolean changedSheet = composer.g(isShowingInfoSheet);
                Object nextOnToggle = composer.Q();
                if (changedSheet || nextOnToggle == empty) {
                    // ActionCallback variant 6 wraps the sheet flag and is passed as StopList's
                    // onEdit.
                    nextOnToggle = new ActionCallback(6, isShowingInfoSheet);
                    composer.m0(nextOnToggle);
                }
                nd.a_2 onToggleToggle = (nd.a_2) nextOnToggle;

                String modeValue = (String) activePickerMode.getValue();
                boolean changedPickerMode = composer.g(activePickerMode);
                Object nextOnModeChange = composer.Q();
                if (changedPickerMode || nextOnModeChange == empty) {
                    // FieldUpdater variant 14 writes into activePickerMode. Its current value is
                    // passed alongside it as value.
                    nextOnModeChange = new FieldUpdater(14, activePickerMode);
                    composer.m0(nextOnModeChange);
                }

                // changedId forwards str's pair as StopList's first pair. <<9 masked by 458752
                // moves languageCode's pair (128/256) to 65536/131072, which is StopList's label
                // pair.
                StopList(str, driverName, stopsList, (nd.p_2) nextOnStopSave, onToggleToggle, languageCode, contactState.canReadChat, contactState.canSendChat, modeValue, (nd.l_2) nextOnModeChange, composer, changedId | (458752 & changedInt << 9));
                composer.q(false);
            } else {
                composer.c0(-578349205);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ContentBuilder(str, trip, languageCode, repository, source, onNavigate, onBack, onAction, modifier, changed);
        }
    }

    /**
     * Launches one submission at a time. The guard makes a call a no-op while isSubmitting holds
     * TRUE.
     */
    public static final void startSubmission(kotlinx.coroutines.CoroutineScope scope, u0.s0_2 isSubmitting, u0.s0_2 errorState, TripRepository repository, FsTrip trip, String label,
                                             Context context, String value) {
        if (!(Boolean) isSubmitting.getValue()) {
            // The flag is raised and the error cleared before the launch. A second tap during the
            // launch therefore already sees TRUE.
            isSubmitting.setValue(Boolean.TRUE);
            errorState.setValue(null);
            // SubmitTask receives both isSubmitting and errorState together with the trip, value,
            // label and context.
            xd.e0_2.x(scope, null, new SubmitTask(repository, trip, value, label, context, errorState, isSubmitting, null), 3);
        }
    }

    /**
     * Shows the preferences sheet for trips whose status is open. The modifier argument is never
     * read; the composed branch uses i1.m_2.a.
     */
    public static final void AirportNotice(final FsTrip trip, final String str, final TripRepository state, i1.p_2 modifier, u0.o_2 composer, final int changed) {
        String flightNumber = trip.flightNumber;
        String pickupAddress = trip.pickup.address;
        VIPCabinPreferences vip = trip.vipPreferences;
        String tripId = trip.tripId;
        composer.d0(-463740666);
        // 3072 sets both bits of the modifier's group. Mask 1171 therefore depends only on the
        // trip, str and state checks and on bit 0.
        int i3 = changed | (composer.i(trip) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.i(state) ? 256 : 128) | 3072;
        i1.p_2 modifier2;
        if (composer.T(i3 & 1, (i3 & 1171) != 1170)) {
            // For a trip that is not open, only the restart lambda is installed before returning,
            // with defaultModifier. No sheet, scope or state is created.
            boolean open = trip.status.isOpen();
            i1.m_2 defaultModifier = i1.m_2.a;
            if (!open) {
                m1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TripSheetLambda(trip, str, state, defaultModifier, changed, 0);
                    return;
                }
                return;
            }
            BakuColors resolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            Context consume = (Context) composer.k(i2.n0_2.b);
            // Two contexts are taken: one from i2.n0_2.b and one from the View at i2.n0_2.f. Both
            // go to VipCabinScreen.
            Context viewContext = ((View) composer.k(i2.n0_2.f)).getContext();
            Object f9 = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (f9 == empty) {
                f9 = u0.p_2.q(composer);
                composer.m0(f9);
            }
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) f9;
            boolean changedTripId = composer.g(tripId);
            Object f10 = composer.Q();
            if (changedTripId || f10 == empty) {
                // isOpening is recreated as FALSE whenever tripId changes.
                f10 = u0.p_2.z(Boolean.FALSE);
                composer.m0(f10);
            }
            final u0.s0_2 isOpening = (u0.s0_2) f10;
            String selectedTemp = vip.getTemperature();
            String selectedSnack = vip.getAtmosphere();
            String selectedDrink = vip.getWater();
            String specialRequest = vip.getMeetingPoint();
            boolean skipAutomatically = vip.getExitedTerminal();
            boolean changedVipTrip = composer.g(tripId);
            // The preferences state is re-seeded from trip.vipPreferences when the trip id, any of
            // the four strings or the exitedTerminal flag changes. Otherwise local edits are kept
            // across recompositions.
            boolean changedVip = composer.g(selectedTemp) | changedVipTrip | composer.g(selectedSnack) | composer.g(selectedDrink) | composer.g(specialRequest);
            boolean changedVipAll = composer.h(skipAutomatically) | changedVip;
            Object f11 = composer.Q();
            if (changedVipAll || f11 == empty) {
                f11 = u0.p_2.z(vip);
                composer.m0(f11);
            }
            final u0.s0_2 vipPreferences = (u0.s0_2) f11;
            boolean changedAddress = composer.g(pickupAddress) | composer.g(flightNumber);
            Object f12 = composer.Q();
            if (changedAddress || f12 == empty) {
                String pickupLower = pickupAddress.toLowerCase(Locale.ROOT);
                // The airport flag is true when vd.g_2.F0 is false for flightNumber or the
                // lower-cased pickup matches one of five literal markers. It is cached until the
                // address or flight number changes.
                f12 = !vd.g_2.F0(flightNumber) || vd.g_2.w0(pickupLower, "airport", false) || vd.g_2.w0(pickupLower, "аэропорт", false) || vd.g_2.w0(pickupLower, "hava limanı", false) || vd.g_2.w0(pickupLower, "heydar aliyev", false) || vd.g_2.w0(pickupLower, "gyd", false);
                composer.m0(f12);
            }
            boolean isAirport = (Boolean) f12;
            d0.d_2 sheetShape = d0.e_2.a(18);
            r0.w_2 sheetState = i2_2.l(resolveLayoutDirection.surface, composer);
            q.x_2 bottomNavInsets = BrandComponents.insetPaddingValues(false, composer, 1);
            i2_2.c(w.w1_2.a, sheetShape, sheetState, null, bottomNavInsets, c1.j_2.c(-626548232, new VipCabinScreen(str, isAirport, resolveLayoutDirection, vipPreferences, scope, state, trip, isOpening, viewContext, consume), composer), composer, 196608);
            // The restart lambda gets defaultModifier here but the caller's modifier on the skip
            // path.
            modifier2 = defaultModifier;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        m1_2 endRestartGroup5 = composer.u();
        if (endRestartGroup5 != null) {
            endRestartGroup5.d = new TripSheetLambda(trip, str, state, modifier2, changed, 1);
        }
    }

    /**
     * Updates the local state before the repository call, so the UI shows the new preferences even
     * while the save is running in viewModelScope.
     */
    public static final void updateStatus(kotlinx.coroutines.CoroutineScope viewModelScope, u0.s0_2 statusState, TripRepository state, FsTrip trip, VIPCabinPreferences prefs) {
        statusState.setValue(prefs);
        state.saveVipPreferences(viewModelScope, trip, prefs);
    }

    /**
     * Draws a chip with corner radius 12 that runs onClick when tapped. Its background depends on
     * enabled.
     */
    public static final void ActionChip(final String label, final boolean enabled, final kotlin.jvm.functions.Function0 onClick, u0.o_2 composer, final int changed) {
        composer.d0(-975809745);
        int i3 = changed | (composer.g(label) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(i3 & 1, (i3 & 147) != 146)) {
            BakuColors resolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            d0.d_2 chipShape = d0.e_2.a(12);
            // An enabled chip uses tealPrimary with a 0.16 factor from p1.t_2.b, and a disabled
            // one uses the plain background colour.
            long chipBg = enabled ? p1.t_2.b(0.16F, resolveLayoutDirection.tealPrimary) : resolveLayoutDirection.background;
            q.x_2 padding = BrandComponents.insetPaddingValues(false, composer, 1);
            // The clip shape, the click with onClick and the text content (VipPackageContent
            // variant 0) are all built from the same chipShape.
            f3_2.a(q.p_2.m(m1.g_2.b(i1.m_2.a, chipShape), false, null, null, onClick, 15), chipShape, chipBg, 0L, 0.0F, 0.0F, padding, c1.j_2.c(-557786892, new VipPackageContent(0, label, resolveLayoutDirection, enabled), composer), composer, 12582912, 56);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeContent(label, enabled, onClick, changed, 0);
        }
    }

    /**
     * Shows a small label above a value in a column spaced by 3.
     */
    public static final void InfoRow(final String label, final String value, u0.o_2 composer, final int changed) {
        composer.d0(822458869);
        int i4 = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.T(i4 & 1, (i4 & 19) != 18)) {
            BakuColors resolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(3), i1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.i_2 m = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(i1.m_2.a, composer);
            h2.f_2 f = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(f);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnPolicy, h2.g_2.f, composer);
            u0.p_2.G(m, h2.g_2.e, composer);
            u0.p_2.x(composer, hashCode, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(columnModifier, h2.g_2.d, composer);

            // The label is drawn at size 11 in textSecondary. Its flag pair is forwarded with
            // 24576 added.
            BrandComponents.StyledText(label, null, resolveLayoutDirection.textSecondary, null, o9.a_2.P(11), null, null, 0.0F, 0, composer, (i4 & 14) | 24576, 490);

            // When vd.g_2.F0 is true for value, the row shows an em dash.
            String textStr = vd.g_2.F0(value) ? "—" : value;
            BrandComponents.StyledTextWithStyle(textStr, null, resolveLayoutDirection.textPrimary, null, o9.a_2.P(14), null, null, o9.a_2.P(20), 0, 0.0F, 0, composer, 12607488, 1898);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchAction(label, changed, 1, value);
        }
    }

    /** LabeledRow for a composer typed by its readable alias name (app.compose2.Composer): the same composer. */
    public static final void LabeledRow(final String title, final c1.e_2 content, androidx.compose.runtime.Composer composer, final int changed) {
        // Throws ClassCastException when the given composer is not a u0.o_2.
        LabeledRow(title, content, (u0.o_2) composer, changed);
    }

    /**
     * Lays out a title above a row with three parts: a back arrow, a chip area that takes the
     * remaining width, scrolls horizontally and hosts content, and a forward arrow. The arrows
     * move the shared scroll state through the stored scope.
     */
    public static final void LabeledRow(final String title, final c1.e_2 content, u0.o_2 composer, final int changed) {
        composer.d0(519421190);
        int i3 = changed | (composer.g(title) ? 4 : 2);
        if (composer.T(i3 & 1, (i3 & 19) != 18)) {
            BakuColors resolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            // The scroll state and the scope are shared by both arrow actions. The scope is stored
            // once, and the actions are rebuilt only when either of them changes.
            q.w1_2 scrollState = q.p_2.r(composer);
            Object f = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (f == empty) {
                f = u0.p_2.q(composer);
                composer.m0(f);
            }
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) f;

            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(6), i1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.m_2 base = i1.m_2.a;
            i1.p_2 columnModifier = i1.a_2.c(base, composer);
            h2.f_2 factory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            h2.e_2 measurePolicyKey = h2.g_2.f;
            u0.p_2.G(columnPolicy, measurePolicyKey, composer);
            h2.e_2 localMapKey = h2.g_2.e;
            u0.p_2.G(localMap, localMapKey, composer);
            Integer hashKey = hashCode;
            h2.e_2 hashCodeKey = h2.g_2.g;
            u0.p_2.x(composer, hashKey, hashCodeKey);
            h2.d_2 keyBoolean = h2.g_2.h;
            u0.p_2.C(composer, keyBoolean);
            h2.e_2 effect = h2.g_2.d;
            u0.p_2.G(columnModifier, effect, composer);

            // The title uses textSecondary at size 11 with weight w2.s_2.l.
            q3_2.b(title, null, resolveLayoutDirection.textSecondary, null, o9.a_2.P(11), w2.s_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i3 & 14) | 1597440, 0, 262058);

            w.c0_2 rowArrangement = w1_2.a;
            i1.g_2 centerVertically = i1.c_2.p;
            float f3 = 4;
            // The row is spaced by 4 and centred vertically. Its arrows are padded by 4 on both
            // axes.
            s1_2 rowPolicy = r1_2.a(w.h_2.g(f3), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            c1.i_2 rowLocalMap = composer.m();
            i1.p_2 rowModifier = i1.a_2.c(rowArrangement, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, measurePolicyKey, composer);
            u0.p_2.G(rowLocalMap, localMapKey, composer);
            j1.a_2.u(hashCode1, composer, hashCodeKey, composer, keyBoolean);
            u0.p_2.G(rowModifier, effect, composer);

            long arrowColor = resolveLayoutDirection.accent;
            long arrowSize = o9.a_2.P(18);
            w2.s_2 arrowWeight = w2.s_2.o;
            boolean changedBack = composer.i(scope) | composer.g(scrollState);
            Object onScrollBack = composer.Q();
            if (changedBack || onScrollBack == empty) {
                // ScrollStepAction variant 2 is the back step and variant 3 the forward step. Both
                // use the same scope and scrollState.
                onScrollBack = new ScrollStepAction(scope, scrollState, 2);
                composer.m0(onScrollBack);
            }
            q3_2.b("‹", w.b_2.C(q.p_2.m(base, false, null, null, (nd.a_2) onScrollBack, 15), f3, f3), arrowColor, null, arrowSize, arrowWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);

            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the chip area take all space left by the two arrows.
            // The same scrollState then scrolls it.
            i1.p_2 scrollModifier = q.p_2.s(new c1_2(1.0F, true), scrollState, true, false);
            s1_2 chipsPolicy = r1_2.a(w.h_2.g(8), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            c1.i_2 chipsLocalMap = composer.m();
            i1.p_2 chipsModifier = i1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u0.p_2.G(chipsPolicy, measurePolicyKey, composer);
            u0.p_2.G(chipsLocalMap, localMapKey, composer);
            j1.a_2.u(hashCode2, composer, hashCodeKey, composer, keyBoolean);
            u0.p_2.G(chipsModifier, effect, composer);
            // The caller's content is composed inside the chip row with flags 6.
            content.invoke(composer, 6);
            // This q(true) closes the chip row. The two after the forward arrow close the arrow
            // row and then the outer column, in reverse order of opening.
            composer.q(true);

            long forwardColor = resolveLayoutDirection.accent;
            long forwardSize = o9.a_2.P(18);
            boolean changedForward = composer.i(scope) | composer.g(scrollState);
            Object onScrollForward = composer.Q();
            if (changedForward || onScrollForward == empty) {
                onScrollForward = new ScrollStepAction(scope, scrollState, 3);
                composer.m0(onScrollForward);
            }
            q3_2.b("›", w.b_2.C(q.p_2.m(base, false, null, null, (nd.a_2) onScrollForward, 15), f3, f3), forwardColor, null, forwardSize, arrowWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(title, changed, 4, content);
        }
    }

    /**
     * Passes its ten values to VipPackageScreenLambda inside ProvideAppLocale, keyed by label. The
     * restart lambda is ProfileViewModel.
     */
    public static final void StopList(final String labelIn, final String title, final List list, final nd.p_2 onDone, final nd.a_2 onEdit, final String label, final boolean enabled, final boolean z, final String value, final nd.l_2 onValueChange, u0.o_2 composer, final int i3) {
        composer.d0(249204260);
        int i4 = i3 | (composer.g(labelIn) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.i(list) ? 256 : 128) | (composer.i(onDone) ? 2048 : 1024) | (composer.i(onEdit) ? 16384 : 8192);
        // label's pair is checked only when the caller left bits 16 and 17 of i3 clear. If
        // TripScreen already set them, they are kept as given.
        int i5 = ((i3 & 0x30000) == 0 ? i4 | (composer.g(label) ? 131072 : 65536) : i4) | (composer.h(enabled) ? 1048576 : 524288) | (composer.h(z) ? 8388608 : 4194304) | (composer.g(value) ? 67108864 : 33554432) | (composer.i(onValueChange) ? 536870912 : 268435456);
        // 306783379 (0x12492493) keeps bit 0 and the false bit of each of the ten pairs. The body
        // is skipped only when every check returned false and bit 0 is clear.
        if (composer.T(i5 & 1, (i5 & 306783379) != 306783378)) {
            // Shifting right by 15 brings label's pair (65536/131072) down to 2/4 for
            // ProvideAppLocale.
            LocalizedStringsKt.ProvideAppLocale(label, c1.j_2.c(1463615518, new VipPackageScreenLambda(labelIn, value, z, onDone, onValueChange, list, onEdit, enabled, label, title), composer), composer, (i5 >> 15 & 14) | 48);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileViewModel(labelIn, title, list, onDone, onEdit, label, enabled, z, value, onValueChange, i3);
        }
    }

    /**
     * Builds the rating sheet with five states keyed by tripId, an unkeyed dropdown flag and a
     * list of four localized features. All of it goes to RatingScreenContent inside
     * ScreenScaffold.
     */
    public static final void ServiceFeatures(final FsTrip trip, final String languageCode, final String str, final TripRepository state, u0.o_2 composer, final int changed) {
        composer.d0(1068484163);
        int i3 = changed | (composer.i(trip) ? 4 : 2) | (composer.g(languageCode) ? 32 : 16) | (composer.g(str) ? 256 : 128) | (composer.i(state) ? 2048 : 1024);
        if (composer.T(i3 & 1, (i3 & 1171) != 1170)) {
            final BakuColors resolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            final Context context = (Context) composer.k(i2.n0_2.b);
            Object f = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (f == empty) {
                f = u0.p_2.q(composer);
                composer.m0(f);
            }
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) f;
            // Each keyed state comes from f1.l_2.d with the trip id as key and a DefaultsFactory
            // variant from 3 to 7, stored once. A new trip id gives fresh values.
            Object[] objArr = new Object[1];
            String tripId = trip.tripId;
            objArr[0] = tripId;
            Object f2 = composer.Q();
            if (f2 == empty) {
                f2 = new DefaultsFactory(3);
                composer.m0(f2);
            }
            final a1_2 phase = (a1_2) f1.l_2.d(objArr, (nd.a_2) f2, composer, 48);
            Object[] objArr2 = {tripId};
            Object f3 = composer.Q();
            if (f3 == empty) {
                f3 = new DefaultsFactory(4);
                composer.m0(f3);
            }
            final u0.s0_2 selectedLabel = (u0.s0_2) f1.l_2.d(objArr2, (nd.a_2) f3, composer, 48);
            Object[] objArr3 = {tripId};
            Object f4 = composer.Q();
            if (f4 == empty) {
                f4 = new DefaultsFactory(5);
                composer.m0(f4);
            }
            final a1_2 smoothPhase = (a1_2) f1.l_2.d(objArr3, (nd.a_2) f4, composer, 48);
            Object[] objArr4 = {tripId};
            Object f5 = composer.Q();
            if (f5 == empty) {
                f5 = new DefaultsFactory(6);
                composer.m0(f5);
            }
            final u0.s0_2 smoothLabel = (u0.s0_2) f1.l_2.d(objArr4, (nd.a_2) f5, composer, 48);
            Object[] objArr5 = {tripId};
            Object f6 = composer.Q();
            if (f6 == empty) {
                f6 = new DefaultsFactory(7);
                composer.m0(f6);
            }
            final u0.s0_2 smoothLabelValue = (u0.s0_2) f1.l_2.d(objArr5, (nd.a_2) f6, composer, 48);
            Object f7 = composer.Q();
            if (f7 == empty) {
                // The dropdown flag starts FALSE and is not keyed, so it does not reset when the
                // trip changes.
                f7 = u0.p_2.z(Boolean.FALSE);
                composer.m0(f7);
            }
            final u0.s0_2 isDropdownExpanded = (u0.s0_2) f7;
            ad.g_2[] pairArr2 = new ad.g_2[4];

            // Each pair is a fixed key plus text chosen by localizedText from str. The six
            // variants follow its order: ru, az, en, tr, ar, zh.
            pairArr2[0] = new ad.g_2("clean_car", localizedText(str, "\u2728 \u0427\u0438\u0441\u0442\u044b\u0439 \u0441\u0430\u043b\u043e\u043d", "\u2728 T\u0259miz salon", "\u2728 Spotless Cabin", "\u2728 Tertemiz Kabin", "\u2728 \u0645\u0642\u0635\u0648\u0631\u0629 \u0646\u0638\u064a\u0641\u0629", "\u2728 \u5ea7\u8231\u6d01\u51c0\u65e0\u7455"));
            pairArr2[1] = new ad.g_2("smooth_driving", localizedText(str, "\ud83d\udede \u041f\u043b\u0430\u0432\u043d\u043e\u0435 \u0432\u043e\u0436\u0434\u0435\u043d\u0438\u0435", "\ud83d\udede S\u0259lis s\u00fcr\u00fc\u015f", "\ud83d\udede Smooth Driving", "\ud83d\udede Ak\u0131c\u0131 S\u00fcr\u00fc\u015f", "\ud83d\udede \u0642\u064a\u0627\u062f\u0629 \u0633\u0644\u0633\u0629", "\u2728 \u9a7e\u9a76\u5e73\u7a33\u8212\u9002"));
            pairArr2[2] = new ad.g_2("on_time", localizedText(str, "\u23f1 \u0422\u043e\u0447\u043d\u043e \u0432\u043e\u0432\u0440\u0435\u043c\u044f", "\u23f1 Tam vaxt\u0131nda", "\u23f1 Punctual Arrival", "\u23f1 Tam Zaman\u0131nda", "\u23f1 \u062f\u0642\u064a\u0642 \u0641\u064a \u0627\u0644\u0645\u0648\u0639\u062f", "\u23f1 \u51c6\u65f6\u5b88\u7ea6\u5230\u8fbe"));
            pairArr2[3] = new ad.g_2("polite_chauffeur", localizedText(str, "\ud83c\udfa9 \u0412\u0435\u0436\u043b\u0438\u0432\u044b\u0439 \u0448\u043e\u0444\u0451\u0440", "\ud83c\udfa9 N\u0259zak\u0259tli s\u00fcr\u00fcc\u00fc", "\ud83c\udfa9 Polite Chauffeur", "\ud83c\udfa9 Nazik \u015eof\u00f6r", "\ud83c\udfa9 \u0633\u0627\u0626\u0642 \u0645\u0647\u0630\u0628", "\ud83c\udfa9 \u53f8\u4eea\u793c\u8c8c\u5468\u5230"));
            List featureList = o9.a_2.W(pairArr2);

            ScreenScaffold(c1.j_2.c(241587584, new RatingScreenContent(languageCode, resolveLayoutDirection, selectedLabel, str, smoothLabelValue, scope, state, trip, phase, smoothLabel, smoothPhase, context, featureList, isDropdownExpanded), composer), composer, 6);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup8 = composer.u();
        if (endRestartGroup8 != null) {
            // The restart lambda is DeleteAccountDialog variant 4, built from the same four
            // arguments and changed.
            endRestartGroup8.d = new DeleteAccountDialog(trip, languageCode, str, state, changed, 4);
        }
    }

    /**
     * Unboxes the state's value and fails the same way as getBooleanState on null or non-Boolean
     * values.
     */
    public static final boolean getToggleState(u0.s0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Normalizes str with r3.c_2.l and Locale.ROOT, then switches on the String hash code. equals
     * confirms each match so a hash collision cannot pick the wrong text.
     */
    public static final String localizedText(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        Locale locale = Locale.ROOT;
        String normalized = r3.c_2.l(locale, str, locale);
        // The hash codes are those of "ar" (3121), "az" (3129), "en" (3241), "ru" (3651), "tr"
        // (3710) and "zh" (3886). For example, 'a'·31 + 'r' = 97·31 + 114 = 3121.
        int i3 = normalized.hashCode();
        if (i3 != 3121) {
            if (i3 != 3129) {
                if (i3 != 3241) {
                    if (i3 != 3651) {
                        if (i3 != 3710) {
                            if (i3 == 3886 && normalized.equals("zh")) {
                                return str7;
                            }
                        } else if (normalized.equals("tr")) {
                            return str5;
                        }
                    } else if (normalized.equals("ru")) {
                        return str2;
                    }
                } else if (normalized.equals("en")) {
                    return str4;
                }
            } else if (normalized.equals("az")) {
                return str3;
            }
        } else if (normalized.equals("ar")) {
            return str6;
        }
        // Any other code, such as "de" or an empty string, falls back to the Russian text, str2.
        return str2;
    }

    /**
     * Maps each listed RideStatus to its string resource id.
     */
    public static final int getTripStatusRes(RideStatus status) {
        switch (status) {
            case PENDING:
                return R.string.phase3_trip_status_pending;
            case DRIVER_ASSIGNED:
                return R.string.phase3_trip_status_driver_assigned;
            case EN_ROUTE:
                return R.string.phase3_trip_status_en_route;
            case ARRIVED:
                return R.string.phase3_trip_status_arrived;
            case TRIP_STARTED:
                return R.string.phase3_trip_status_trip_started;
            case COMPLETED:
                return R.string.phase3_trip_status_completed;
            case CANCELLED_BY_PASSENGER:
                return R.string.phase3_trip_status_cancelled_by_passenger;
            case CANCELLED_BY_DRIVER:
                return R.string.phase3_trip_status_cancelled_by_driver;
            case NO_SHOW:
                return R.string.phase3_trip_status_no_show;
            case EXPIRED:
                return R.string.phase3_trip_status_expired;
            case CANCELLED_BY_COMPANY:
                return R.string.phase3_trip_status_cancelled_by_company;
            case REMOVED_CLASS_CHANGE:
                return R.string.phase3_trip_status_removed_class_change;
            case UNKNOWN:
                return R.string.phase3_trip_status_unknown;
            // This branch is reached only by constants not listed above. It calls aa.q_2.g() and
            // then returns 0.
            default:
                aa.q_2.g();
                return 0;
        }
    }

    /**
     * Turns a place into a map marker with the given id, or returns null when the coordinates are
     * not usable.
     */
    public static final LocationPoint createRoutePoint(TripPlace place, String id) {
        double lat = place.lat;
        double lng = place.lng;
        // Only finite coordinates that are not both zero make a point
        if (Math.abs(lat) <= Double.MAX_VALUE && Math.abs(lng) <= Double.MAX_VALUE && (place.lat != 0.0d || lng != 0.0d)) {
            String address = place.address;
            // When vd.g_2.F0 is true for the address, both title fields fall back to the literal
            // "Azerbaijan".
            String title = vd.g_2.F0(address) ? "Azerbaijan" : address;
            // The marker always gets the category "Route", the pin symbol and false for both
            // flags. Only the id, title and coordinates vary.
            return new LocationPoint(id, title, title, place.lat, place.lng, "Route", false, "\uD83D\uDCCD", false);
        }
        return null;
    }

    /**
     * Works like localizedText, but lower-cases with Locale.ROOT directly. There is no "ru" case
     * because the fallback already returns ruText.
     */
    public static final String localizeByCode(String code, String ruText, String azText, String enText, String trText, String arText, String zhText) {
        String normalized = code.toLowerCase(Locale.ROOT);
        int i3 = normalized.hashCode();
        if (i3 != 3121) {
            if (i3 != 3129) {
                if (i3 != 3241) {
                    if (i3 != 3710) {
                        if (i3 == 3886 && normalized.equals("zh")) {
                            return zhText;
                        }
                    } else if (normalized.equals("tr")) {
                        return trText;
                    }
                } else if (normalized.equals("en")) {
                    return enText;
                }
            } else if (normalized.equals("az")) {
                return azText;
            }
        } else if (normalized.equals("ar")) {
            return arText;
        }
        // Unmatched codes, including "ru", return ruText. A null code throws NullPointerException
        // at toLowerCase.
        return ruText;
    }
}
