/*
 * Renders one of five screens from a single captured integer and a fixed set of captured state
 * holders: 0 the booking flow, 1 the trips tab, 2 the profile panel, 3 the messages list, 4 the
 * tours screen, and nothing for any other value. The constructor only stores what it is given.
 * invoke reads current values out of the shared holders, wraps those holders in action objects
 * that the chosen screen calls back into, and hands both to the screen function. Several branches
 * share the same holders (label, raw, tickets, contentType, coordinator and others), so an action
 * built in one branch can write state that another branch reads. Every branch brackets its work
 * between composer.c0 and composer.q(false).
 */
package app.loading;

import app.identity.IdentityState;
import app.identity.UserProfile;
import app.screens.CallbackAdapter;
import app.screens.ComposableAction;
import app.screens.CounterAction;
import app.screens.SearchFormActions;
import app.screens.SelectOptionAction;
import app.screens.StateUpdater;
import app.screens.ToursScreenKt;
import app.admin.StateSetter;
import app.booking2.BookingScreensKt;
import app.compose.TaskRunner;
import app.localization.LocalizedStringsKt;
import app.main.screens.Driver;
import app.main.screens.DriverState;
import app.main.screens.NoDriver;
import app.main.screens.TripListItem;
import app.main.screens.TripTab;
import app.model.FSDriverSnapshot;
import app.model.FsTrip;
import app.model.RideStatus;
import app.profile2.ProfileScreensKt;
import app.theme.ThemeMode;
import app.trip.TripScreens;
import app.trip.UiAction;
import app.trip2.TripRepository;
import bd.b0_2;
import bd.n_2;
import bd.u_2;
import nd.p_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.common.AppUtils;
import messages.SignedOut;
import messages.ChatPreview;
import app.main.screens.AuthErrorKind;
import messages.MessagesSection;
import messages.MessagesContent;
import app.map.util.MapHelpers;
import u0.a1_2;
import u0.o_2;
import u0.p2_2;
import u0.s0_2;
import w.w1_2;




















/**
 * A two-argument callable (p_2) with no logic outside invoke; every field is final and is set once
 * in the constructor.
 */
public final class TripsContent implements p_2 {
    public final s0_2 $actionLabel$delegate;
    public final s0_2 $actionState$delegate;
    public final s0_2 $contactNumber$delegate;
    public final s0_2 $contentType$delegate;
    public final a1_2 $coordinator$delegate;
    public final s0_2 $country$delegate;
    public final s0_2 $dateFormat$delegate;
    /**
     * Never shown as text here. Case 0 passes it to the booking flow, and case 2 parses it as a
     * stored theme value through ThemeMode.fromStoredValue.
     */
    public final String $deskTitle;
    public final s0_2 $detailState$delegate;
    public final s0_2 $dispatchState$delegate;
    /**
     * Passed straight to the booking flow in case 0; no other branch reads it.
     */
    public final boolean $expanded;
    public final s0_2 $extraState$delegate;
    /**
     * Used as the fourth float of the modifier built from w1_2.c in cases 1 to 4, and passed as-is
     * to the booking flow in case 0.
     */
    public final float $filledCount;
    /**
     * Read as an int through h() in case 0; the holder itself goes to CounterAction in case 0 and
     * to the local CounterAction in case 1.
     */
    public final a1_2 $filledHeight;
    public final a1_2 $filledUnit;
    /**
     * Filled from the constructor's subtitle parameter and used only in case 2, where it goes into
     * the UiAction for the form.
     */
    public final String $guidance;
    /**
     * Despite its name, cases 2 and 3 read this holder as an IdentityState for sign-in, profile,
     * contact and uid data.
     */
    public final s0_2 $hasTrips$delegate;
    public final s0_2 $label$delegate;
    public final nd.l_2 $onBack;
    public final nd.a_2 $onDismiss;
    public final nd.a_2 $onRefresh;
    public final nd.l_2 $onRetry;
    public final nd.l_2 $onTripClick;
    /**
     * Holds the list of FsTrip values: case 1 passes it whole, case 2 counts it and case 3 builds
     * message rows from it.
     */
    public final s0_2 $raw$delegate;
    /**
     * Only case 2 touches the scope, and there only as the change key for one action.
     */
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final s0_2 $secondaryState$delegate;
    /**
     * Filled from the constructor's stateHolder parameter; case 0 reads it as the selected FsTrip
     * and case 1 binds the selection callback to it.
     */
    public final s0_2 $state$delegate;
    public final s0_2 $supportCountry$delegate;
    /**
     * Selects the branch in invoke. Values 0 to 4 each have a screen, and anything else renders
     * nothing.
     */
    public final int $this_with;
    /**
     * A plain FsTrip that may be null, not a state holder; case 1 reads only its tripId.
     */
    public final FsTrip $ticketTrip$delegate;
    public final s0_2 $ticketUserId$delegate;
    /**
     * Filled from the constructor parameter named dateFormat, a TripRepository, and passed only to
     * the trips tab in case 1.
     */
    public final TripRepository $tickets;
    public final s0_2 $tickets$delegate;
    public final s0_2 $tilePadding$delegate;
    /**
     * Used only in case 0, where it is wrapped with contentType, tickets and coordinator into the
     * booking flow's top content.
     */
    public final p_2 $topContent;
    public final a1_2 $tripSheet$delegate;

    /**
     * Stores each argument in the field for its role. Three do not match by name: dateFormat goes
     * to $tickets, subtitle to $guidance and stateHolder to $state$delegate. Many parameters share
     * a type, so a swapped argument at the call site would still compile.
     */
    public TripsContent(int screen, s0_2 contentTypeState, s0_2 ticketsState, a1_2 coordinatorState,
            p_2 topContent, nd.l_2 onBack, s0_2 ticketUserIdState, boolean expanded, nd.a_2 onDismiss,
            String deskTitle, nd.l_2 onRetry, float filledCount, a1_2 filledUnit, a1_2 filledHeight,
            s0_2 tilePaddingState, s0_2 supportCountryState, a1_2 tripSheetState, s0_2 dispatchState,
            s0_2 detailState, s0_2 extraState, FsTrip ticketTrip, nd.l_2 onTripClick, s0_2 actionState,
            s0_2 secondaryState, s0_2 dateFormatState, s0_2 actionLabelState, TripRepository dateFormat,
            kotlinx.coroutines.CoroutineScope scope, String subtitle, nd.a_2 onRefresh, s0_2 labelState, s0_2 stateHolder,
            s0_2 countryState, s0_2 contactNumberState, s0_2 rawState, s0_2 hasTripsState) {
        this.$this_with = screen;
        this.$contentType$delegate = contentTypeState;
        this.$tickets$delegate = ticketsState;
        this.$coordinator$delegate = coordinatorState;
        this.$topContent = topContent;
        this.$onBack = onBack;
        this.$ticketUserId$delegate = ticketUserIdState;
        this.$expanded = expanded;
        this.$onDismiss = onDismiss;
        this.$deskTitle = deskTitle;
        this.$onRetry = onRetry;
        this.$filledCount = filledCount;
        this.$filledUnit = filledUnit;
        this.$filledHeight = filledHeight;
        this.$tilePadding$delegate = tilePaddingState;
        this.$supportCountry$delegate = supportCountryState;
        this.$tripSheet$delegate = tripSheetState;
        this.$dispatchState$delegate = dispatchState;
        this.$detailState$delegate = detailState;
        this.$extraState$delegate = extraState;
        this.$ticketTrip$delegate = ticketTrip;
        this.$onTripClick = onTripClick;
        this.$actionState$delegate = actionState;
        this.$secondaryState$delegate = secondaryState;
        this.$dateFormat$delegate = dateFormatState;
        this.$actionLabel$delegate = actionLabelState;
        this.$tickets = dateFormat;
        this.$scope = scope;
        this.$guidance = subtitle;
        this.$onRefresh = onRefresh;
        this.$label$delegate = labelState;
        this.$state$delegate = stateHolder;
        this.$country$delegate = countryState;
        this.$contactNumber$delegate = contactNumberState;
        this.$raw$delegate = rawState;
        this.$hasTrips$delegate = hasTripsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        // Skip the body when the composer reports nothing to recompose.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Copies the fields into locals once per call. The holders typed as p2_2 (label, raw,
            // hasTrips) are read with getValue() at each use, so repeated reads within one call
            // see the holder's value at that moment.
            int screen = this.$this_with;
            s0_2 contentType = this.$contentType$delegate;
            s0_2 tickets = this.$tickets$delegate;
            a1_2 coordinator = this.$coordinator$delegate;
            nd.l_2 onBack = this.$onBack;
            s0_2 ticketUserId = this.$ticketUserId$delegate;
            boolean expanded = this.$expanded;
            nd.a_2 onDismiss = this.$onDismiss;
            String deskTitle = this.$deskTitle;
            nd.l_2 onRetry = this.$onRetry;
            float filledCount = this.$filledCount;
            a1_2 filledUnit = this.$filledUnit;
            a1_2 filledHeight = this.$filledHeight;
            s0_2 tilePadding = this.$tilePadding$delegate;
            s0_2 supportCountry = this.$supportCountry$delegate;
            a1_2 tripSheet = this.$tripSheet$delegate;
            nd.l_2 onTripClick = this.$onTripClick;
            s0_2 actionState = this.$actionState$delegate;
            s0_2 secondaryState = this.$secondaryState$delegate;
            s0_2 dateFormat = this.$dateFormat$delegate;
            s0_2 actionLabel = this.$actionLabel$delegate;
            p2_2 label = this.$label$delegate;
            s0_2 state = this.$state$delegate;
            s0_2 contactNumber = this.$contactNumber$delegate;
            p2_2 raw = this.$raw$delegate;
            p2_2 hasTrips = this.$hasTrips$delegate;
            // Each cached action below is rebuilt and passed to composer.m0 only when the object
            // from composer.Q equals this value or when its composer.g checks report true.
            u0.e_2 empty = u0.k_2.a;
            // Every action in a case follows the same steps: change checks on its inputs with
            // composer.g, a composer.Q read, then a rebuild and composer.m0 when needed. Keep that
            // sequence intact when adding or moving one.
            switch (screen) {
                case 0: {
                    // Case 0 first reads plain values: language from label, the tripSheet,
                    // filledUnit and filledHeight ints through h(), tilePadding as a String, and
                    // the selected trip from state. It then builds the callbacks the booking flow
                    // needs.
                    composer.c0(1212457033);
                    String language = (String) label.getValue();
                    int tripSheetValue = tripSheet.h();
                    String tilePaddingValue = (String) tilePadding.getValue();
                    FsTrip selectedTrip = (FsTrip) state.getValue();
                    int filledUnitValue = filledUnit.h();
                    int filledHeightValue = filledHeight.h();
                    w.c0_2 fill = w1_2.c;
                    // The top-content wrapper depends on four objects, so it is rebuilt when
                    // contentType, tickets, coordinator or topContent changes. The
                    // non-short-circuit | makes every composer.g call run on each pass.
                    boolean contentChanged = composer.g(contentType) | composer.g(tickets) | composer.g(coordinator);
                    p_2 topContent = this.$topContent;
                    boolean topContentChanged = contentChanged | composer.g(topContent);
                    Object content = composer.Q();
                    if (topContentChanged || content == empty) {
                        content = new ComposableAction(topContent, contentType, tickets, coordinator, 14);
                        composer.m0(content);
                    }
                    boolean ticketUserIdChanged = composer.g(ticketUserId);
                    Object onTicketUser = composer.Q();
                    if (ticketUserIdChanged || onTicketUser == empty) {
                        onTicketUser = new ToggleAction(3, ticketUserId);
                        composer.m0(onTicketUser);
                    }
                    // onCountry and onSelectedTrip have no change check, only the sentinel test,
                    // so they stay bound to the holder they were first built with.
                    Object onCountry = composer.Q();
                    if (onCountry == empty) {
                        s0_2 country = this.$country$delegate;
                        onCountry = new StateSetter(13, country);
                        composer.m0(onCountry);
                    }
                    Object onSelectedTrip = composer.Q();
                    if (onSelectedTrip == empty) {
                        onSelectedTrip = new ToggleAction(6, state);
                        composer.m0(onSelectedTrip);
                    }
                    boolean filledUnitChanged = composer.g(filledUnit);
                    Object onFilledUnit = composer.Q();
                    if (filledUnitChanged || onFilledUnit == empty) {
                        // CounterAction is reused here with different trailing ints (4, 5, 6) over
                        // filledUnit, filledHeight and tripSheet; ToggleAction is likewise reused
                        // with 3, 6, 7 and 8.
                        onFilledUnit = new CounterAction(filledUnit, 4);
                        composer.m0(onFilledUnit);
                    }
                    boolean filledHeightChanged = composer.g(filledHeight);
                    Object onFilledHeight = composer.Q();
                    if (filledHeightChanged || onFilledHeight == empty) {
                        onFilledHeight = new CounterAction(filledHeight, 5);
                        composer.m0(onFilledHeight);
                    }
                    boolean tilePaddingChanged = composer.g(tilePadding);
                    Object onTilePadding = composer.Q();
                    if (tilePaddingChanged || onTilePadding == empty) {
                        onTilePadding = new ToggleAction(7, tilePadding);
                        composer.m0(onTilePadding);
                    }
                    // Depends on contentType and coordinator together because TaskRunner receives
                    // both.
                    boolean coordinatorChanged = composer.g(contentType) | composer.g(coordinator);
                    Object onContentType = composer.Q();
                    if (coordinatorChanged || onContentType == empty) {
                        onContentType = new TaskRunner(11, contentType, coordinator);
                        composer.m0(onContentType);
                    }
                    boolean supportCountryChanged = composer.g(supportCountry);
                    Object onSupportCountry = composer.Q();
                    if (supportCountryChanged || onSupportCountry == empty) {
                        onSupportCountry = new ToggleAction(8, supportCountry);
                        composer.m0(onSupportCountry);
                    }
                    boolean tripSheetChanged = composer.g(tripSheet);
                    Object onTripSheet = composer.Q();
                    if (tripSheetChanged || onTripSheet == empty) {
                        onTripSheet = new CounterAction(tripSheet, 6);
                        composer.m0(onTripSheet);
                    }
                    // The search action takes contactNumber plus the dispatch, detail and extra
                    // states, but only those last three feed its change check.
                    s0_2 dispatchState = this.$dispatchState$delegate;
                    boolean dispatchChanged = composer.g(dispatchState);
                    s0_2 detailState = this.$detailState$delegate;
                    boolean detailChanged = dispatchChanged | composer.g(detailState);
                    s0_2 extraState = this.$extraState$delegate;
                    boolean extraChanged = detailChanged | composer.g(extraState);
                    Object onSearch = composer.Q();
                    if (extraChanged || onSearch == empty) {
                        onSearch = new SearchFormActions(contactNumber, dispatchState, detailState, extraState, 2);
                        composer.m0(onSearch);
                    }
                    // Arguments follow BookingFlowScreen's positional order; fill is w1_2.c and
                    // the seventh argument is null.
                    BookingScreensKt.BookingFlowScreen((p_2) content, language, tilePaddingValue, onBack,
                            (nd.a_2) onTicketUser, fill, null, expanded, onDismiss, deskTitle, onRetry,
                            (nd.l_2) onCountry, filledCount, selectedTrip, (nd.a_2) onSelectedTrip, filledUnitValue,
                            (nd.a_2) onFilledUnit, filledHeightValue, (nd.a_2) onFilledHeight,
                            (nd.a_2) onTilePadding, (nd.a_2) onContentType, (nd.a_2) onSupportCountry,
                            tripSheetValue, (nd.a_2) onTripSheet, (nd.l_2) onSearch, composer, 196608);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.c0(1214622941);
                    // The trips tab gets only the id of the captured ticket trip, or null when
                    // there is no trip.
                    FsTrip ticketTrip = this.$ticketTrip$delegate;
                    String ticketTripId;
                    if (ticketTrip != null) {
                        ticketTripId = ticketTrip.tripId;
                    } else {
                        ticketTripId = null;
                    }
                    String language = (String) label.getValue();
                    List trips = (List) raw.getValue();
                    // The same modifier expression is built in cases 1, 2, 3 and 4, with
                    // filledCount as its fourth float and 7 as its last int.
                    i1.p_2 modifier = w.b_2.F(w1_2.c, 0.0F, 0.0F, 0.0F, filledCount, 7);
                    // Two actions wrap tickets: a ToggleAction with 2 and a StateSetter with 11.
                    // Each checks tickets separately, so both are rebuilt when tickets changes.
                    boolean ticketsChanged = composer.g(tickets);
                    Object onTicketsToggle = composer.Q();
                    if (ticketsChanged || onTicketsToggle == empty) {
                        onTicketsToggle = new ToggleAction(2, tickets);
                        composer.m0(onTicketsToggle);
                    }
                    boolean ticketsSetChanged = composer.g(tickets);
                    Object onTicketsSet = composer.Q();
                    if (ticketsSetChanged || onTicketsSet == empty) {
                        onTicketsSet = new StateSetter(11, tickets);
                        composer.m0(onTicketsSet);
                    }
                    // This is app.loading.CounterAction, not the app.screens one imported above;
                    // the qualified name selects the class in this package. Its four-argument form
                    // takes coordinator, contentType, a third holder and 0 or 1, while the height
                    // action below uses a three-argument form.
                    boolean unitChanged = composer.g(contentType) | composer.g(coordinator) | composer.g(filledUnit);
                    Object onUnit = composer.Q();
                    if (unitChanged || onUnit == empty) {
                        onUnit = new app.loading.CounterAction(coordinator, contentType, filledUnit, 0);
                        composer.m0(onUnit);
                    }
                    boolean sheetChanged = composer.g(contentType) | composer.g(coordinator) | composer.g(tripSheet);
                    Object onSheet = composer.Q();
                    if (sheetChanged || onSheet == empty) {
                        onSheet = new app.loading.CounterAction(coordinator, contentType, tripSheet, 1);
                        composer.m0(onSheet);
                    }
                    boolean selectionChanged = composer.g(contentType) | composer.g(coordinator);
                    Object onSelection = composer.Q();
                    if (selectionChanged || onSelection == empty) {
                        // The selection callback is bound to state, yet only contentType and
                        // coordinator are checked. Case 2 builds the same class with tilePadding
                        // and 2.
                        onSelection = new SelectionCallback(coordinator, contentType, state, 1);
                        composer.m0(onSelection);
                    }
                    // Built over actionState, secondaryState, dateFormat and actionLabel with 3,
                    // and all four are checked.
                    boolean searchChanged = composer.g(actionState) | composer.g(secondaryState) | composer.g(dateFormat)
                            | composer.g(actionLabel);
                    Object onSearch = composer.Q();
                    if (searchChanged || onSearch == empty) {
                        onSearch = new SearchFormActions(actionState, secondaryState, dateFormat, actionLabel, 3);
                        composer.m0(onSearch);
                    }
                    boolean heightChanged = composer.g(contentType) | composer.g(filledHeight) | composer.g(coordinator);
                    Object onHeight = composer.Q();
                    if (heightChanged || onHeight == empty) {
                        onHeight = new app.loading.CounterAction(contentType, filledHeight, coordinator);
                        composer.m0(onHeight);
                    }
                    // The second-to-last object argument is the TripRepository field $tickets, not
                    // the tickets state holder used by the callbacks above.
                    app.profile.TripsTab.TripsContent(ticketTripId, language, (nd.a_2) onTicketsToggle,
                            (nd.l_2) onTicketsSet, modifier, onTripClick, (nd.a_2) onUnit, (nd.a_2) onSheet,
                            (nd.l_2) onSelection, (nd.l_2) onSearch, (nd.a_2) onHeight, trips, this.$tickets,
                            composer, 0);
                    composer.q(false);
                    break;
                }
                case 2: {
                    // Case 2 gathers identity data from hasTrips and reads the holder again for
                    // each field.
                    composer.c0(1223366584);
                    String language = (String) label.getValue();
                    // Here deskTitle is interpreted as a stored theme value, not as a title.
                    ThemeMode themeMode = ThemeMode.fromStoredValue(deskTitle);
                    boolean signedIn = ((IdentityState) hasTrips.getValue()).signedIn;
                    UserProfile profile = ((IdentityState) hasTrips.getValue()).profile;
                    String name = null;
                    // The name comes from profile.displayName unless it is blank, then from the
                    // identity's displayName, then the empty string, so name is never null.
                    if (profile != null) {
                        String profileName = profile.displayName;
                        if (!vd.g_2.F0(profileName)) {
                            name = profileName;
                        }
                    }
                    if (name == null) {
                        name = ((IdentityState) hasTrips.getValue()).displayName;
                        if (name == null) {
                            name = "";
                        }
                    }
                    // email falls back to authEmail and then to "", so the panel never receives
                    // null for it.
                    String email = ((IdentityState) hasTrips.getValue()).email;
                    if (email == null) {
                        email = ((IdentityState) hasTrips.getValue()).authEmail;
                        if (email == null) {
                            email = "";
                        }
                    }
                    // Prefers the profile's photoUrl. When the profile or its photoUrl is null it
                    // takes the identity's photoUrl, which may itself be null and is passed on as
                    // null.
                    IdentityState identity = (IdentityState) hasTrips.getValue();
                    UserProfile identityProfile = identity.profile;
                    String photoUrl;
                    if (identityProfile == null || (photoUrl = identityProfile.photoUrl) == null) {
                        photoUrl = identity.photoUrl;
                    }
                    String phoneValue = ((IdentityState) hasTrips.getValue()).phone;
                    // An absent phone becomes "", matching the handling of name and email.
                    String phone = phoneValue == null ? "" : phoneValue;
                    // Counts the whole raw list with no limit, unlike case 3, whose message rows
                    // are built only from what n_2.H0(20, …) returns.
                    int tripCount = ((List) raw.getValue()).size();
                    i1.p_2 modifier = w.b_2.F(w1_2.c, 0.0F, 0.0F, 0.0F, filledCount, 7);
                    // Here the selection is bound to tilePadding with 2 and checked against
                    // contentType, coordinator and tilePadding.
                    boolean selectionChanged = composer.g(contentType) | composer.g(coordinator) | composer.g(tilePadding);
                    Object onSelection = composer.Q();
                    if (selectionChanged || onSelection == empty) {
                        onSelection = new SelectionCallback(coordinator, contentType, tilePadding, 2);
                        composer.m0(onSelection);
                    }
                    boolean ticketUserIdChanged = composer.g(ticketUserId);
                    Object onTicketUser = composer.Q();
                    if (ticketUserIdChanged || onTicketUser == empty) {
                        onTicketUser = new ToggleAction(4, ticketUserId);
                        composer.m0(onTicketUser);
                    }
                    // onRetry is wrapped in a CallbackAdapter with 8, rebuilt only when onRetry
                    // changes.
                    boolean retryChanged = composer.g(onRetry);
                    Object onRetryAction = composer.Q();
                    if (retryChanged || onRetryAction == empty) {
                        onRetryAction = new CallbackAdapter(onRetry, 8);
                        composer.m0(onRetryAction);
                    }
                    boolean coordinatorChanged = composer.g(coordinator);
                    Object onCoordinator = composer.Q();
                    if (coordinatorChanged || onCoordinator == empty) {
                        onCoordinator = new CounterAction(coordinator, 3);
                        composer.m0(onCoordinator);
                    }
                    // onTripSelect and onScope are both SelectOptionAction(onTripClick, 21). They
                    // differ only in what triggers a rebuild: onTripClick for the first, and the
                    // scope, checked through composer.i, for the second.
                    boolean tripClickChanged = composer.g(onTripClick);
                    Object onTripSelect = composer.Q();
                    if (tripClickChanged || onTripSelect == empty) {
                        onTripSelect = new SelectOptionAction(onTripClick, 21);
                        composer.m0(onTripSelect);
                    }
                    boolean supportCountryChanged = composer.g(supportCountry);
                    Object onSupportCountry = composer.Q();
                    if (supportCountryChanged || onSupportCountry == empty) {
                        onSupportCountry = new ToggleAction(5, supportCountry);
                        composer.m0(onSupportCountry);
                    }
                    kotlinx.coroutines.CoroutineScope scope = this.$scope;
                    boolean scopeChanged = composer.i(scope);
                    Object onScope = composer.Q();
                    if (scopeChanged || onScope == empty) {
                        // The settings' "Questions" row opens the support chat, as the driver sheet's "Questions" does.
                        onScope = new SelectOptionAction(onTripClick, 21);
                        composer.m0(onScope);
                    }
                    // The check covers actionState, secondaryState, dateFormat, guidance and
                    // actionLabel, the same five objects UiAction receives along with 4.
                    boolean formChanged = composer.g(actionState) | composer.g(secondaryState) | composer.g(dateFormat);
                    String guidance = this.$guidance;
                    boolean guidanceChanged = formChanged | composer.g(guidance) | composer.g(actionLabel);
                    Object onForm = composer.Q();
                    if (guidanceChanged || onForm == empty) {
                        onForm = new UiAction(guidance, actionState, secondaryState, dateFormat, actionLabel, 4);
                        composer.m0(onForm);
                    }
                    // The callbacks go in raw (the Kotlin function types take Unit results); the
                    // last int is the defaults mask of the four nulls (onLoginDismiss, bookingCode,
                    // driverNote, onLoginRequest).
                    // The profile's online flag is the network state (NetworkMonitor); expanded is the
                    // home's dark flag, which the booking page's theme icon takes.
                    boolean online = ((network.NetworkState) u0.p_2.o(network.NetworkMonitor.networkState, composer).getValue()).online;
                    ProfileScreensKt.ProfileScreenPanel(language, online, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onBack, (kotlin.jvm.functions.Function1) onSelection,
                            (kotlin.jvm.functions.Function0) onTicketUser, null, name, phone, modifier, themeMode, (kotlin.jvm.functions.Function1) onRetryAction,
                            signedIn, photoUrl, email, null, null, tripCount, (kotlin.jvm.functions.Function0) onCoordinator, null,
                            (kotlin.jvm.functions.Function0) onTripSelect, (kotlin.jvm.functions.Function0) onSupportCountry, (kotlin.jvm.functions.Function0) onScope, (kotlin.jvm.functions.Function0) onForm,
                            (kotlin.jvm.functions.Function0) this.$onRefresh, composer, 0, 0, 0, 622656);
                    composer.q(false);
                    break;
                }
                case 3: {
                    // Case 3 builds the messages list: a support desk row followed by trip rows,
                    // or a signed-out state when there is no usable uid.
                    composer.c0(1216403798);
                    // uid becomes null when it is missing, when the identity is not signed in, or
                    // when vd.g_2.F0 holds for it (the same check the name fallback above treats
                    // as blank). The rest of the case uses null to mean signed out.
                    String uid = ((IdentityState) hasTrips.getValue()).uid;
                    if (uid == null || !((IdentityState) hasTrips.getValue()).signedIn || vd.g_2.F0(uid)) {
                        uid = null;
                    }
                    // The status label map is built inside its own c0/q(false) pair on every run
                    // of this case, because each label is looked up through the composer.
                    composer.c0(-99309304);
                    Iterable entries = RideStatus.getEntries();
                    // The map's capacity comes from the entry count through bd.o_2.i0 and b0_2.o0,
                    // with a floor of 16.
                    int expectedSize = b0_2.o0(bd.o_2.i0(entries, 10));
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    // A LinkedHashMap keeps the order of RideStatus.getEntries(). It holds one
                    // label per status, produced from the current language and the resource from
                    // TripScreens.getTripStatusRes.
                    Map statusLabels = new LinkedHashMap<>(capacity);
                    for (Object entry : entries) {
                        RideStatus status = (RideStatus) entry;
                        statusLabels.put(entry, LocalizedStringsKt.localizedString((String) label.getValue(),
                                TripScreens.getTripStatusRes(status), new Object[0], composer));
                    }
                    composer.q(false);
                    List trips = (List) raw.getValue();
                    String language = (String) label.getValue();
                    boolean uidChanged = composer.g(uid);
                    // Rebuilds the list when the trips, uid, language or status map check reports
                    // a change; the non-short-circuit | runs all four checks.
                    boolean listChanged = composer.g(trips) | uidChanged | composer.g(language) | composer.g(statusLabels);
                    Object listState = composer.Q();
                    if (listChanged || listState == empty) {
                        // A null uid yields SignedOut.INSTANCE and skips all row building.
                        if (uid == null) {
                            listState = SignedOut.INSTANCE;
                        } else {
                            // Three separate switches on the lower-cased language pick the
                            // heading, the description and the short label. Codes az, en, ar, zh
                            // and tr have their own text, and any other code keeps the Russian
                            // default. Locale.ROOT makes the lower-casing independent of the
                            // device locale, so "EN" matches "en".
                            String headingLanguage = ((String) label.getValue()).toLowerCase(Locale.ROOT);
                            String deskHeading = "24/7 Диспетчерская · VIP Консьерж";
                            switch (headingLanguage) {
                                case "az":
                                    deskHeading = "24/7 Dispetçer · VIP Konsyerj";
                                    break;
                                case "en":
                                    deskHeading = "24/7 Dispatch Desk · VIP Concierge";
                                    break;
                                case "ar":
                                    deskHeading = "مكتب التنسيق 24/7 · المساعد الذكي";
                                    break;
                                case "zh":
                                    deskHeading = "24/7 调度中心 · VIP 礼宾管家";
                                    break;
                                case "tr":
                                    deskHeading = "7/24 Dispeçer · VIP Konsiyerj";
                                    break;
                            }
                            String descriptionLanguage = ((String) label.getValue()).toLowerCase(Locale.ROOT);
                            String deskDescription = "Трансферы, индивидуальные туры, отели 5★ и поддержка Epoint 3-D Secure";
                            switch (descriptionLanguage) {
                                case "az":
                                    deskDescription = "Transferlər, fərdi turlar, 5★ otellər və Epoint 3-D Secure dəstəyi";
                                    break;
                                case "en":
                                    deskDescription = "Transfers, private tours, 5★ hotels & Epoint 3-D Secure support";
                                    break;
                                case "ar":
                                    deskDescription = "النقل، الجولات الخاصة، فنادق 5★ ودعم Epoint 3-D Secure";
                                    break;
                                case "zh":
                                    deskDescription = "专车接送、私人定制游、5★ 酒店与 Epoint 3-D Secure 支付支持";
                                    break;
                                case "tr":
                                    deskDescription = "Transferler, özel turlar, 5★ oteller ve Epoint 3-D Secure desteği";
                                    break;
                            }
                            String officeLanguage = ((String) label.getValue()).toLowerCase(Locale.ROOT);
                            String deskLabel = "24/7 Офис";
                            switch (officeLanguage) {
                                case "ar":
                                    deskLabel = "مكتب 24/7";
                                    break;
                                case "az":
                                    deskLabel = "24/7 Ofis";
                                    break;
                                case "en":
                                    deskLabel = "24/7 Office";
                                    break;
                                case "zh":
                                    deskLabel = "24/7 客服";
                                    break;
                                case "tr":
                                    deskLabel = "7/24 Ofis";
                                    break;
                            }
                            // The desk row's time comes from the trip n_2.s0 returns: its
                            // updatedAt, else its createdAt, else null. The second lookup is the
                            // same call on the same list, so only the field read differs.
                            FsTrip firstTrip = (FsTrip) n_2.s0((List) raw.getValue());
                            com.google.firebase.Timestamp deskTime;
                            if (firstTrip == null || (deskTime = firstTrip.updatedAt) == null) {
                                FsTrip fallbackTrip = (FsTrip) n_2.s0((List) raw.getValue());
                                if (fallbackTrip != null) {
                                    deskTime = fallbackTrip.createdAt;
                                } else {
                                    deskTime = null;
                                }
                            }
                            // Timestamps become epoch milliseconds through toDate().getTime(); a
                            // missing time stays null rather than 0.
                            Long deskTimestamp = deskTime != null ? Long.valueOf(deskTime.toDate().getTime()) : null;
                            // Support desk entry first, then up to 20 trips.
                            cd.c_2 items = o9.a_2.B();
                            TripTab ownSupport = TripTab.OwnSupport;
                            NoDriver noDriver = NoDriver.INSTANCE;
                            // The desk row uses the fixed id "support_desk", the OwnSupport tab,
                            // false for terminal and the shared NoDriver. deskLabel sits where
                            // trip rows put their status label, and the tag slot is null.
                            items.add(new ChatPreview("support_desk", uid, deskHeading, deskLabel, null, deskDescription,
                                    deskTimestamp, ownSupport, false, noDriver, 656));
                            // Rows come only from the trips n_2.H0 yields for 20. Each row's
                            // title, subtitle, time, tag, tab and driver state are taken from that
                            // trip alone.
                            for (FsTrip trip : (List<FsTrip>) n_2.H0(20, (List) raw.getValue())) {
                                FSDriverSnapshot driver = trip.driver;
                                RideStatus tripStatus = trip.status;
                                // Title order: the driver's displayName when there is a driver and
                                // F0 does not hold for the name, then the tier name, then the
                                // fixed "Example Concierge" text when both fail that check.
                                String rowTitle = null;
                                if (driver != null) {
                                    rowTitle = driver.displayName;
                                    if (vd.g_2.F0(rowTitle)) {
                                        rowTitle = null;
                                    }
                                }
                                if (rowTitle == null) {
                                    rowTitle = trip.tierName;
                                    if (vd.g_2.F0(rowTitle)) {
                                        rowTitle = "Example Concierge";
                                    }
                                }
                                // Looks up the trip's status in the map built above through
                                // b0_2.m0.
                                String statusLabel = (String) b0_2.m0(tripStatus, statusLabels);
                                // Both addresses go through vd.g_2.R0 with 32, results for which
                                // F0 holds are dropped, and the rest are joined with " → ". With
                                // pickup "Airport" and a blank dropoff the route is "Airport".
                                // With both blank the route is empty and the subtitle falls back
                                // to the row title.
                                Iterable places = o9.a_2.W(new String[]{vd.g_2.R0(32, trip.pickup.address),
                                        vd.g_2.R0(32, trip.dropoff.address)});
                                ArrayList nonBlankPlaces = new ArrayList<>();
                                for (Object place : places) {
                                    if (!vd.g_2.F0((String) place)) {
                                        nonBlankPlaces.add(place);
                                    }
                                }
                                String route = n_2.w0(nonBlankPlaces, " → ", null, null, null, 62);
                                String rowSubtitle = vd.g_2.F0(route) ? rowTitle : route;
                                // Row time prefers updatedAt, then createdAt, then
                                // scheduledPickupAt; if all three are null the row carries no
                                // timestamp.
                                com.google.firebase.Timestamp tripTime = trip.updatedAt;
                                if (tripTime == null) {
                                    tripTime = trip.createdAt;
                                    if (tripTime == null) {
                                        tripTime = trip.scheduledPickupAt;
                                    }
                                }
                                Long tripTimestamp = tripTime != null ? Long.valueOf(tripTime.toDate().getTime()) : null;
                                String tripId = trip.tripId;
                                // The tag is "#" plus the upper-cased result of vd.g_2.R0(6,
                                // tripId); a result of "ab12cd" gives "#AB12CD". Locale.ROOT keeps
                                // the upper-casing independent of the device language.
                                String shortId = vd.g_2.R0(6, tripId).toUpperCase(Locale.ROOT);
                                String tag = "#".concat(shortId);
                                // Statuses for which isOpen() is true go to the ActiveTrip tab and
                                // all others go to History. The terminal flag is computed
                                // separately through isTerminal().
                                TripTab tab = tripStatus.isOpen() ? TripTab.ActiveTrip : TripTab.History;
                                boolean terminal = tripStatus.isTerminal();
                                FSDriverSnapshot driverSnapshot = trip.driver;
                                DriverState driverState;
                                // A trip with a driver snapshot carries that driver's verified flag
                                // (the snapshot has no online flag); without one it shares the
                                // single NoDriver instance.
                                if (driverSnapshot != null) {
                                    driverState = new Driver(driverSnapshot.isVerified());
                                } else {
                                    driverState = noDriver;
                                }
                                items.add(new ChatPreview(tripId, uid, rowTitle, statusLabel, tag, rowSubtitle,
                                        tripTimestamp, tab, terminal, driverState, 128));
                            }
                            // The finished list passes through o9.a_2.i before being wrapped; the
                            // second MessagesSection is built from u_2.a.
                            cd.c_2 builtItems = o9.a_2.i(items);
                            listState = new MessagesContent(uid, new MessagesSection(builtItems), new MessagesSection(u_2.a));
                        }
                        composer.m0(listState);
                    }
                    // The cast requires whatever listState holds, SignedOut or MessagesContent, to
                    // be an AuthErrorKind; any other type fails here with ClassCastException.
                    AuthErrorKind tripListState = (AuthErrorKind) listState;
                    String screenLanguage = (String) label.getValue();
                    i1.p_2 modifier = w.b_2.F(w1_2.c, 0.0F, 0.0F, 0.0F, filledCount, 7);
                    boolean tripClickChanged = composer.g(onTripClick);
                    Object onOpen = composer.Q();
                    if (tripClickChanged || onOpen == empty) {
                        // Opening uses SelectOptionAction with 20, while the profile panel in case
                        // 2 uses 21 on the same onTripClick.
                        onOpen = new SelectOptionAction(onTripClick, 20);
                        composer.m0(onOpen);
                    }
                    boolean updateChanged = composer.g(onTripClick) | composer.g(tickets);
                    Object onUpdate = composer.Q();
                    if (updateChanged || onUpdate == empty) {
                        // Pairs onTripClick with the tickets holder and is rebuilt when either
                        // changes.
                        onUpdate = new StateUpdater((kotlin.jvm.functions.Function1) onTripClick, tickets, 2);
                        composer.m0(onUpdate);
                    }
                    // The fixed null and 0L arguments are the same on every call.
                    AppUtils.MessagesScreen(screenLanguage, modifier, tripListState, null, 0L, (nd.a_2) onOpen,
                            (nd.l_2) onUpdate, composer, 0);
                    composer.q(false);
                    break;
                }
                case 4: {
                    // Case 4 reads only the language and the contactNumber holder.
                    composer.c0(-99321732);
                    String language = (String) label.getValue();
                    // Built under the sentinel test alone, so it stays bound to the first
                    // contactNumber holder it was built with.
                    Object onLanguage = composer.Q();
                    if (onLanguage == empty) {
                        onLanguage = new StateSetter(12, contactNumber);
                        composer.m0(onLanguage);
                    }
                    ToursScreenKt.ToursScreen(language, (nd.l_2) onLanguage,
                            w.b_2.F(w1_2.c, 0.0F, 0.0F, 0.0F, filledCount, 7), composer, 48);
                    composer.q(false);
                    break;
                }
                default:
                    // Any other screen value still makes the c0/q(false) pair, with its own key,
                    // and does nothing else.
                    composer.c0(1225098151);
                    composer.q(false);
                    break;
            }
        } else {
            // Reached when composer.T returns false; no branch runs and no holder is read.
            composer.W();
        }
        // Both paths return the same ad.n_2.a value, so callers get nothing back from the screen.
        return ad.n_2.a;
    }
}
