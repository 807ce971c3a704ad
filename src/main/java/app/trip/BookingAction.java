/*
 * Bundles many small screen callbacks into one Function0: each instance captures up to four
 * objects and a stage number, and invoke switches on the stage, casts those objects back to their
 * types and runs one action. Most stages read and write Compose state holders (s0_2 and similar),
 * then call a submit method, launch a coroutine on a captured scope, or update several flags
 * together. The constructors put their arguments into owner, state, host and target in different
 * orders, so which field holds an object depends on the constructor used. Only stage 16 also uses
 * scope and errorState.
 */
package app.trip;

import androidx.compose.material3.SheetValue;
import u0.s0_2;
import u0.p2_2;

import app.admin.PartnerRecord;
import app.admin.SendMessageCoroutine;
import app.admin.TripStateHolder;
import app.booking.ActionWrapperBlock;
import app.booking2.BookingMapDraft;
import app.booking2.BookingScreenKt;
import app.booking2.BookingScreensKt;
import app.booking2.FieldValidationError;
import app.booking2.FlightInfoState;
import app.booking3.FleetVehicleComposables;
import app.identity.AwaitTaskAction;
import app.identity.IdentityState;
import app.identity.ResumableBlock;
import app.identity.UserProfile;
import app.localization.AppLanguage;
import app.model.FsTrip;
import app.model.RideStatus;
import app.model.VIPCabinPreferences;
import app.theme.ThemeMode;
import app.trip2.TripLookupResult;
import app.trip2.TripRepository;
import app.util.LocaleUtils;

import java.text.BreakIterator;
import java.util.List;
import java.util.Locale;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class BookingAction implements Function0 {
    /**
     * Selects the branch in invoke: stages 0 to 15 have their own case, and every other value,
     * including the 16 set by the six-argument constructor, goes to the default branch.
     */
    public final int stage;
    /**
     * owner, state, host and target have no fixed meaning: each stage casts them to the types it
     * expects, and a cast that does not match fails with ClassCastException when invoke runs.
     */
    public final Object owner;
    public final Object state;
    public final Object host;
    public final Object target;
    /** The scope the trip status block (stage 16) is launched on. */
    public CoroutineScope scope;
    /** The failure flag the trip status block (stage 16) sets when the update is refused. */
    private s0_2 errorState;

    /**
     * The first argument goes to state and the second to owner, the reverse of the next
     * constructor.
     */
    public BookingAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.stage = i;
        this.state = obj;
        this.owner = obj2;
        this.host = obj3;
        this.target = obj4;
    }

    public BookingAction(Object obj, s0_2 mutableState, p2_2 hostState, Object obj2, int i) {
        this.stage = i;
        this.owner = obj;
        this.state = mutableState;
        this.host = hostState;
        this.target = obj2;
    }

    /**
     * Fixes the stage at 16 and is the only constructor that sets scope and errorState, which that
     * stage dereferences.
     */
    public BookingAction(TripRepository repo, FsTrip fsTrip, RideStatus rideStatus, CoroutineScope coroutineScope, s0_2 isSubmitting, s0_2 error) {
        this.stage = 16;
        this.host = repo;
        this.target = fsTrip;
        this.owner = rideStatus;
        this.state = isSubmitting;
        this.scope = coroutineScope;
        this.errorState = error;
    }

    /**
     * Lays out the fields the way stages 10 and 11 read them: owner is the haptics object, host
     * the selection callback, target the chosen enum and state the expanded flag.
     */
    public BookingAction(x1.a_2 haptics, Function1 onSelect, Enum option, s0_2 expanded, int i) {
        this.stage = i;
        this.owner = haptics;
        this.host = onSelect;
        this.target = option;
        this.state = expanded;
    }

    /** The same, with the haptics under the readable name (pager.ListScrollState) that the home theme options give it. */
    public BookingAction(pager.ListScrollState haptics, Function1 onSelect, Enum option, s0_2 expanded, int i) {
        this((x1.a_2) haptics, onSelect, option, expanded, i);
    }

    /**
     * host takes a Function, which stages 8 and 9 cast to Function1 or Function0.
     */
    public BookingAction(Object obj, Function function, s0_2 mutableState, s0_2 mutableState2, int i) {
        this.stage = i;
        this.owner = obj;
        this.host = function;
        this.state = mutableState;
        this.target = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0:
                s0_2 cabinPreferences = (s0_2) this.state;
                // Rebuilds the preferences with only exitedTerminal negated: mask 15 marks the
                // first four copy parameters as defaulted, so the nulls passed for them keep the
                // current values, e.g. false becomes true. The new value goes to
                // TripScreens.updateStatus with the scope, the state holder, the repository and
                // the trip.
                TripScreens.updateStatus((CoroutineScope) this.owner, cabinPreferences, (TripRepository) this.host, (FsTrip) this.target, VIPCabinPreferences.copy$default((VIPCabinPreferences) cabinPreferences.getValue(), null, null, null, null, !((VIPCabinPreferences) cabinPreferences.getValue()).getExitedTerminal(), 15));
                return unit;
            case 1:
                nd.s_2 submitter = (nd.s_2) this.owner;
                s0_2 amountText = (s0_2) this.state;
                s0_2 shipmentId = (s0_2) this.host;
                s0_2 recipientName = (s0_2) this.target;
                Integer intOrNull = vd.n_2.u0((String) amountText.getValue());
                // When the amount yields no integer, 25000 is used. The call below sends that
                // amount and the amount plus 8000, e.g. 30000 gives 30000 and 38000, and no input
                // gives 25000 and 33000.
                int intValue = intOrNull != null ? intOrNull.intValue() : 25000;
                // Nothing is sent or cleared unless both the shipment and recipient text pass the
                // vd.g_2.F0 check, so input that fails it stays in its fields.
                if (!vd.g_2.F0((String) shipmentId.getValue()) && !vd.g_2.F0((String) recipientName.getValue())) {
                    String string = vd.g_2.T0((String) shipmentId.getValue()).toString();
                    String string2 = vd.g_2.T0((String) recipientName.getValue()).toString();
                    Locale locale = Locale.ROOT;
                    submitter.c(string, r3.c_2.l(locale, string2, locale), Integer.valueOf(intValue), Integer.valueOf(intValue + 8000), "2027-05-15");
                    // The three fields are reset only after c has returned; if c throws, they keep
                    // their text.
                    shipmentId.setValue("");
                    recipientName.setValue("");
                    amountText.setValue("");
                }
                return unit;
            case 2:
                List locations = (List) this.owner;
                nd.r_2 submitter2 = (nd.r_2) this.host;
                s0_2 weightKg = (s0_2) this.state;
                s0_2 distanceKm = (s0_2) this.target;
                Double doubleOrNull = vd.m_2.l0(vd.n_2.q0((String) weightKg.getValue(), ',', '.'));
                // Needs distance text that passes the F0 check and a weight that yields a number
                // strictly above zero. A weight of "0", or one that yields null, sends nothing and
                // leaves both fields as they are.
                if (!vd.g_2.F0((String) distanceKm.getValue()) && doubleOrNull != null && doubleOrNull.doubleValue() > 0.0d) {
                    // The partner name and code come from bd.n_2.s0 of the locations list, which
                    // is read twice; when it returns null, fixed fallback strings are sent
                    // instead.
                    PartnerRecord partnerRecord = (PartnerRecord) bd.n_2.s0(locations);
                    String str2 = partnerRecord != null ? partnerRecord.name : "Example Hotel";
                    PartnerRecord partnerRecord2 = (PartnerRecord) bd.n_2.s0(locations);
                    submitter2.h(str2, partnerRecord2 != null ? partnerRecord2.voen : "0000000001", vd.g_2.T0((String) distanceKm.getValue()).toString(), doubleOrNull);
                    distanceKm.setValue("");
                    weightKg.setValue("");
                }
                return unit;
            case 3:
                nd.r_2 submitter3 = (nd.r_2) this.owner;
                s0_2 weightKg2 = (s0_2) this.state;
                s0_2 recipientName2 = (s0_2) this.host;
                s0_2 senderPhone = (s0_2) this.target;
                Double doubleOrNull2 = vd.m_2.l0((String) weightKg2.getValue());
                // Unlike stage 2, a weight that yields null does not block the submit: 15.0 is
                // used instead, and only the recipient text is required.
                double doubleValue = doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 15.0d;
                if (!vd.g_2.F0((String) recipientName2.getValue())) {
                    String string3 = vd.g_2.T0((String) recipientName2.getValue()).toString();
                    String string4 = vd.g_2.T0((String) senderPhone.getValue()).toString();
                    // When the sender phone text fails F0, a fixed code string is sent in its
                    // place; the last argument is the same fixed phone string in every case.
                    submitter3.h(string3, vd.g_2.F0(string4) ? "0000000002" : string4, Double.valueOf(doubleValue), "+994000000000");
                    recipientName2.setValue("");
                    senderPhone.setValue("");
                }
                return unit;
            case 4:
                CoroutineScope scope = (CoroutineScope) this.owner;
                s0_2 draft = (s0_2) this.state;
                p2_2 auth = (p2_2) this.host;
                TripStateHolder holder = (TripStateHolder) this.target;
                // The draft text goes through T0 and then R0 with 2000 before the length check
                // below, so the text sent is this processed value, not the raw draft.
                String take = vd.g_2.R0(2000, vd.g_2.T0((String) draft.getValue()).toString());
                String str4 = ((IdentityState) auth.getValue()).uid;
                // A uid that is null or fails F0 counts as no user, which blocks the send.
                if (str4 == null || vd.g_2.F0(str4)) {
                    str4 = null;
                }
                // Sends only when the processed text is non-empty and a uid exists; otherwise the
                // draft stays unchanged.
                if (take.length() > 0 && str4 != null) {
                    String wireValue = ((IdentityState) auth.getValue()).role.getWireValue();
                    // A role with no wire value is sent as "admin".
                    if (wireValue == null) {
                        wireValue = "admin";
                    }
                    UserProfile userProfile = ((IdentityState) auth.getValue()).profile;
                    String str5 = userProfile != null ? userProfile.displayName : null;
                    // The sender name falls through three sources: profile displayName, then
                    // authDisplayName, each skipped when null or failing F0, and then a fixed
                    // label. R0 with 120 is applied to whichever one wins.
                    if (str5 == null || vd.g_2.F0(str5)) {
                        str5 = null;
                    }
                    if (str5 == null) {
                        str5 = ((IdentityState) auth.getValue()).authDisplayName;
                        if (str5 == null || vd.g_2.F0(str5)) {
                            str5 = null;
                        }
                        if (str5 == null) {
                            str5 = "Шеф · Android";
                        }
                    }
                    String take2 = vd.g_2.R0(120, str5);
                    // SendMessageCoroutine receives the draft holder itself, not its text, along
                    // with the uid, role, name and processed text, and is launched through
                    // xd.e0_2.x on the captured scope.
                    xd.e0_2.x(scope, null, new SendMessageCoroutine(str4, wireValue, take2, take, holder, (androidx.compose.runtime.MutableState) draft, null), 3);
                }
                return unit;
            case 5:
                Float low = (Float) this.state;
                o.e0_2 state = (o.e0_2) this.owner;
                Float high = (Float) this.host;
                o.d0_2 rangeHost = (o.d0_2) this.target;
                // Float.equals compares bit patterns, so a bound that was never set (null) always
                // counts as changed, two NaN bounds count as equal, and 0.0f and -0.0f count as
                // different.
                if (!low.equals(state.a) || !high.equals(state.b)) {
                    state.a = low;
                    state.b = high;
                    // Builds the new range object from rangeHost and both bounds, then sets m.b to
                    // true, e to false and f to true; none of this runs when both bounds are
                    // unchanged.
                    state.d = new o.a1_2(rangeHost, o.d_2.j, low, high, null);
                    state.m.b.setValue(Boolean.TRUE);
                    state.e = false;
                    state.f = true;
                }
                return unit;
            case 6:
                BookingMapDraft draft2 = (BookingMapDraft) this.owner;
                s0_2 draftState = (s0_2) this.state;
                s0_2 mapLine = (s0_2) this.host;
                s0_2 mapExpanded = (s0_2) this.target;
                // Compares references: the line and the expanded flag change only while the state
                // still holds this exact draft object. A callback captured for an earlier draft
                // does nothing once the draft is replaced, even by an equal one.
                if (((BookingMapDraft) draftState.getValue()) == draft2) {
                    mapLine.setValue(draft2.activeLine);
                    mapExpanded.setValue(Boolean.TRUE);
                }
                return unit;
            case 7:
                n1.l_2 focusManager = (n1.l_2) this.owner;
                s0_2 flight = (s0_2) this.state;
                s0_2 field = (s0_2) this.host;
                s0_2 html = (s0_2) this.target;
                FieldValidationError validationError = null;
                validation:
                {
                    // When bookingForOther is true, the name is not checked and only the phone
                    // decides the result.
                    if (!((FlightInfoState) flight.getValue()).bookingForOther) {
                        // The name must be 2..120 user-perceived characters long.
                        String name = ((FlightInfoState) flight.getValue()).name;
                        BreakIterator characters = BreakIterator.getCharacterInstance(Locale.ROOT);
                        characters.setText(vd.g_2.T0(name).toString());
                        int count = 0;
                        // Each next() moves to the following character boundary, so count is the
                        // number of user-perceived characters, e.g. a letter plus a combining
                        // accent counts once.
                        while (characters.next() != BreakIterator.DONE) {
                            count++;
                        }
                        if (2 > count || count > 120) {
                            validationError = FieldValidationError.ME_NAME;
                            // Breaking out of the labelled block skips the phone check, so a bad
                            // name is the only error reported even when the phone is also invalid.
                            break validation;
                        }
                    }
                    if (BookingScreensKt.normalizeAzPhone(((FlightInfoState) flight.getValue()).phone) == null) {
                        validationError = FieldValidationError.ME_PHONE_INVALID;
                    }
                }
                // The error is written every time, null included, which clears any error left by
                // an earlier attempt.
                field.setValue(validationError);
                // Only a fully valid form calls n1.l_2.a on focusManager and sets html to false.
                if (((FieldValidationError) field.getValue()) == null) {
                    n1.l_2.a(focusManager);
                    html.setValue(Boolean.FALSE);
                }
                return unit;
            case 8:
                n1.l_2 focusManager2 = (n1.l_2) this.owner;
                Function1 function1 = (Function1) this.host;
                s0_2 booking = (s0_2) this.state;
                s0_2 html2 = (s0_2) this.target;
                n1.l_2.a(focusManager2);
                // sanitizeBooking receives the state holder itself, and its result goes to the
                // callback before html2 is set to true.
                function1.invoke(BookingScreenKt.sanitizeBooking(booking));
                html2.setValue(Boolean.TRUE);
                return unit;
            case 9:
                n1.l_2 focusManager3 = (n1.l_2) this.owner;
                Function0 meInvokeBlock = (Function0) this.host;
                s0_2 requestedCarCategory = (s0_2) this.state;
                s0_2 viaPlaceId = (s0_2) this.target;
                // Order matters: n1.l_2.a runs first, then the route flag is cleared and
                // viaPlaceId emptied, and meInvokeBlock runs last, after those writes.
                n1.l_2.a(focusManager3);
                BookingScreensKt.setRouteFlag(requestedCarCategory, false);
                viaPlaceId.setValue("");
                meInvokeBlock.invoke();
                return unit;
            case 10:
                x1.a_2 haptics = (x1.a_2) this.owner;
                Function1 onThemeModeChange = (Function1) this.host;
                ThemeMode mode = (ThemeMode) this.target;
                s0_2 expanded = (s0_2) this.state;
                haptics.a(9);
                expanded.setValue(Boolean.FALSE);
                // haptics.a(9) runs and the menu collapses before the callback receives the mode's
                // stored value string.
                onThemeModeChange.invoke(mode.getStoredValueString());
                return unit;
            case 11:
                x1.a_2 haptics2 = (x1.a_2) this.owner;
                Function1 onLanguageChange = (Function1) this.host;
                AppLanguage language = (AppLanguage) this.target;
                s0_2 expanded2 = (s0_2) this.state;
                haptics2.a(9);
                expanded2.setValue(Boolean.FALSE);
                // Same order as stage 10, but the callback receives the language's short name.
                onLanguageChange.invoke(language.getShortName());
                return unit;
            case 12:
                u0.z0_2 first = (u0.z0_2) this.state;
                u0.z0_2 second = (u0.z0_2) this.owner;
                u0.z0_2 third = (u0.z0_2) this.host;
                u0.z0_2 fourth = (u0.z0_2) this.target;
                List supportedTiers = FleetVehicleComposables.supportedTiers;
                // Returns a Boolean, not Unit: true only when all four h() values are strictly
                // above zero, e.g. 1, 2, 3 and 0 give false.
                return first.h() > 0.0f && second.h() > 0.0f && third.h() > 0.0f && fourth.h() > 0.0f;
            case 13:
                r0.a3_2 specHolder = (r0.a3_2) this.state;
                o.t0_2 firstSpec = (o.t0_2) this.owner;
                o.t0_2 secondSpec = (o.t0_2) this.host;
                o.t0_2 thirdSpec = (o.t0_2) this.target;
                // Stores the three specs into fields e, f and c of specHolder, in that order.
                specHolder.e = firstSpec;
                specHolder.f = secondSpec;
                specHolder.c = thirdSpec;
                return unit;
            case 14:
                r0.a3_2 sheetScaffold = (r0.a3_2) this.state;
                CoroutineScope sheetScope = (CoroutineScope) this.owner;
                o.c_2 viewport = (o.c_2) this.host;
                Function0 body = (Function0) this.target;
                // An Expanded sheet whose anchors include PartiallyExpanded launches
                // ResumableBlock on the viewport and r0.j1_2 with 0, then returns without touching
                // body.
                if ((SheetValue) sheetScaffold.d.g.getValue() == SheetValue.Expanded) {
                    s0.a0_2 anchors = sheetScaffold.d.d();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        xd.e0_2.x(sheetScope, null, new ResumableBlock(viewport, null, 16), 3);
                        xd.e0_2.x(sheetScope, null, new r0.j1_2(sheetScaffold, null, 0), 3);
                        return unit;
                    }
                }
                // In every other case, r0.j1_2 is launched with 1, and an ActionWrapperBlock built
                // from body becomes that job's completion handler, so it runs only after the
                // coroutine finishes, whether normally or by cancellation.
                xd.e0_2.x(sheetScope, null, new r0.j1_2(sheetScaffold, null, 1), 3).invokeOnCompletion(new ActionWrapperBlock(body, 4));
                return unit;
            case 15:
                TripLookupResult lookupResult = (TripLookupResult) this.owner;
                s0_2 lookupError = (s0_2) this.state;
                u0.a1_2 selectedStep = (u0.a1_2) this.host;
                s0_2 lookupValue = (s0_2) this.target;
                String reference = lookupResult.reference;
                // Clears the previous lookup error before either outcome.
                lookupError.setValue(null);
                // A reference that is non-null and passes F0 selects step 1 and is stored in
                // lookupValue; a null reference selects step 4 and leaves lookupValue with its old
                // value.
                if (reference != null && !vd.g_2.F0(reference)) {
                    selectedStep.i(1);
                    lookupValue.setValue(reference);
                } else {
                    selectedStep.i(4);
                }
                return unit;
            default:
                TripRepository repository = (TripRepository) this.host;
                FsTrip trip = (FsTrip) this.target;
                RideStatus rideStatus = (RideStatus) this.owner;
                s0_2 submitting = (s0_2) this.state;
                s0_2 failed = this.errorState;
                // Guards against re-entry: while an update is in flight the submitting flag is
                // true and further calls return at once, so one call starts at most one update.
                if (((Boolean) submitting.getValue()).booleanValue()) {
                    return unit;
                }
                submitting.setValue(Boolean.TRUE);
                // Clears the failure flag from an earlier attempt before the new update starts.
                failed.setValue(Boolean.FALSE);
                // The update's value is true when the repository refused it.
                Deferred update = BuildersKt.async(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AwaitTaskAction(repository, trip, rideStatus, null, 3));
                update.invokeOnCompletion((Function1) cause -> {
                    submitting.setValue(Boolean.FALSE);
                    // getCompleted is read only when cause is null, because for a failed or
                    // cancelled Deferred it would throw. An exception or cancellation therefore
                    // leaves failed false, while submitting is reset in every outcome.
                    if (cause == null && Boolean.TRUE.equals(update.getCompleted())) {
                        failed.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                });
                return unit;
        }
    }
}
