package app.loading;

import android.content.Context;
import android.view.View;

import app.common.AppUtils;
import app.model.FsTrip;
import app.screens.ComposeScreenLambda;
import app.screens.ProfileScreenLambda;
import app.support.SupportSession;
import app.theme.BakuColors;
import app.trip.TripContactSource;
import app.trip.TripScreens;
import app.trip2.TripRepository;
import app.utils.Helpers;
import app.identity.IdentityState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u0.a1_2;
import u0.o_2;
import u0.s0_2;

/**
 * The passenger home's body, composed under the home's language (PreviewScreens.PreviewScreen).
 * It shows the selected tab's page (ScreenHost: 0 booking, 1 trips, 2 profile, 3 messages,
 * 4 tours, each page keeping its saved state in stateHolder), the tab bar under it, and over them
 * the sheet of the trip a page selected, the home's sheet (the rating of a completed trip, the
 * legal screen on its Privacy tab, or the support chat about a trip or the general one), the
 * sign-in asked for by a page, and the last refused action.
 * A page's legal request shows the legal screen; raised on the profile tab (its driver Register) it
 * switches the app to the driver role.
 *
 * The home's states are handed to the pages by what the pages do with them: the selected trip id
 * (set and cleared by the pages), the tab a page came from (null-initial), the trip handed to the
 * booking page, the tour search (query, text, mode, loading), the home's sheet (trip id, chat or
 * rating, text, shown), the sign-in and driver requests, three request counters, the trip list and the
 * identity. tripAction, paymentsRequired, confirmVisible and barHeight are kept for the parts of
 * the home that use them; none of the pages written so far does.
 */
public final class PreviewScreenContent implements nd.p_2 {
    public final s0_2 languageState;
    public final FsTrip selectedTrip;
    public final s0_2 loginRequested;
    public final FsTrip detailTrip;
    public final s0_2 tripSheetVisible;
    public final a1_2 selectedTab;
    public final s0_2 selectedTripId;
    public final s0_2 trips;
    public final Function2 tripAction;
    public final s0_2 legalRequested;
    public final Function0 onDriverMode;
    public final Boolean paymentsRequired;
    public final s0_2 searchLoading;
    public final a1_2 firstCounter;
    public final f1.d_2 stateHolder;
    public final s0_2 returnTab;
    public final Function1 setLanguage;
    public final boolean dark;
    public final Function0 onToggleDark;
    public final String themeName;
    public final Function1 onThemeChange;
    public final float barHeightDp;
    public final a1_2 secondCounter;
    public final s0_2 bookingSection;
    public final a1_2 thirdCounter;
    public final s0_2 searchQuery;
    public final s0_2 searchText;
    public final s0_2 confirmVisible;
    public final FsTrip openTrip;
    public final Function1 closeDetail;
    public final s0_2 detailTripId;
    public final s0_2 detailVisible;
    public final s0_2 detailExtra;
    public final TripRepository tripRepository;
    public final CoroutineScope scope;
    public final s0_2 searchMode;
    public final s0_2 bookingTrip;
    public final s0_2 identityState;
    public final a1_2 barHeight;
    public final s0_2 country;
    public final s0_2 actionResult;

    public PreviewScreenContent(s0_2 languageState, FsTrip selectedTrip, s0_2 loginRequested, FsTrip detailTrip, s0_2 tripSheetVisible,
            a1_2 selectedTab, s0_2 selectedTripId, s0_2 trips, Function2 tripAction, s0_2 legalRequested, Function0 onDriverMode,
            Boolean paymentsRequired, s0_2 searchLoading, a1_2 firstCounter, f1.d_2 stateHolder, s0_2 returnTab, Function1 setLanguage,
            boolean dark, Function0 onToggleDark, String themeName, Function1 onThemeChange, float barHeightDp, a1_2 secondCounter,
            s0_2 bookingSection, a1_2 thirdCounter, s0_2 searchQuery, s0_2 searchText, s0_2 confirmVisible, FsTrip openTrip,
            Function1 closeDetail, s0_2 detailTripId, s0_2 detailVisible, s0_2 detailExtra, TripRepository tripRepository,
            CoroutineScope scope, s0_2 searchMode, s0_2 bookingTrip, s0_2 identityState, a1_2 barHeight, s0_2 country,
            s0_2 actionResult) {
        this.languageState = languageState;
        this.selectedTrip = selectedTrip;
        this.loginRequested = loginRequested;
        this.detailTrip = detailTrip;
        this.tripSheetVisible = tripSheetVisible;
        this.selectedTab = selectedTab;
        this.selectedTripId = selectedTripId;
        this.trips = trips;
        this.tripAction = tripAction;
        this.legalRequested = legalRequested;
        this.onDriverMode = onDriverMode;
        this.paymentsRequired = paymentsRequired;
        this.searchLoading = searchLoading;
        this.firstCounter = firstCounter;
        this.stateHolder = stateHolder;
        this.returnTab = returnTab;
        this.setLanguage = setLanguage;
        this.dark = dark;
        this.onToggleDark = onToggleDark;
        this.themeName = themeName;
        this.onThemeChange = onThemeChange;
        this.barHeightDp = barHeightDp;
        this.secondCounter = secondCounter;
        this.bookingSection = bookingSection;
        this.thirdCounter = thirdCounter;
        this.searchQuery = searchQuery;
        this.searchText = searchText;
        this.confirmVisible = confirmVisible;
        this.openTrip = openTrip;
        this.closeDetail = closeDetail;
        this.detailTripId = detailTripId;
        this.detailVisible = detailVisible;
        this.detailExtra = detailExtra;
        this.tripRepository = tripRepository;
        this.scope = scope;
        this.searchMode = searchMode;
        this.bookingTrip = bookingTrip;
        this.identityState = identityState;
        this.barHeight = barHeight;
        this.country = country;
        this.actionResult = actionResult;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = (Integer) obj2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        String language = (String) languageState.getValue();
        BakuColors colors = Helpers.resolveLayoutDirection(composer);
        i1.p_2 fill = w.w1_2.c;
        FsTrip open = openTrip;
        // A booking was created (its trip id and the booking state): the pages select it themselves.
        nd.p_2 header = (tripId, bookingState) -> Unit.INSTANCE;
        nd.l_2 setLanguageAction = setLanguage::invoke;
        nd.l_2 onThemeAction = onThemeChange::invoke;
        nd.a_2 toggleDark = onToggleDark::invoke;
        nd.a_2 driverMode = onDriverMode::invoke;
        // A page's trip click opens the support chat about that trip (null: the general one).
        nd.l_2 onTripClick = closeDetail::invoke;
        nd.a_2 onRefresh = () -> {
            app.identity.DefaultIdentityRepository.DEFAULT_INSTANCE.signOut();
            return Unit.INSTANCE;
        };
        // The text the profile's privacy entry hands in to open the home's sheet on the privacy content.
        String privacyText = app.localization.LocalizedStringsKt.localizedString(language, com.zalvito.app.R.string.profile151_privacy_footer, new Object[0], composer);
        ScreenHost pages = new ScreenHost(stateHolder, returnTab, selectedTripId, selectedTab, header, setLanguageAction,
                loginRequested, dark, toggleDark, themeName, onThemeAction, barHeightDp, firstCounter, secondCounter,
                bookingSection, legalRequested, thirdCounter, searchText, searchMode, searchLoading, open, onTripClick,
                detailTripId, detailVisible, detailExtra, tripSheetVisible, tripRepository, scope, privacyText, onRefresh,
                languageState, bookingTrip, country, searchQuery, trips, identityState);
        pages.b(selectedTab.h(), composer, 0);

        // The tab bar: a tab's id selects its page.
        View view = (View) composer.k(i2.n0_2.f);
        Function1 onTabSelected = tab -> {
            selectedTab.i((Integer) tab);
            return Unit.INSTANCE;
        };
        new ComposeScreenLambda(selectedTab.h(), colors, view, onTabSelected, language).invoke(composer, 0);

        // The tour picked on the tours tab (the tab writes it into searchQuery): its sheet; a guest's
        // Send asks to sign in as the booking's Confirm does (ToggleAction 3 raises loginRequested).
        app.screens.TourSheet.show(searchQuery, new ToggleAction(3, loginRequested), language, colors, fill, composer);

        // The selected trip's sheet; closing it clears the selection, its action opens the
        // messages tab.
        FsTrip trip = selectedTrip;
        if (trip != null) {
            composer.c0(-1418801540);
            nd.a_2 closeSheet = () -> {
                selectedTripId.setValue(null);
                return Unit.INSTANCE;
            };
            nd.a_2 toHome = () -> {
                selectedTripId.setValue(null);
                selectedTab.i(0);
                return Unit.INSTANCE;
            };
            nd.a_2 toMessages = () -> {
                selectedTripId.setValue(null);
                selectedTab.i(3);
                return Unit.INSTANCE;
            };
            Long pickupMillis = trip.scheduledPickupAt != null ? Long.valueOf(trip.scheduledPickupAt.toDate().getTime()) : null;
            TripContactSource source = new TripContactSource(trip.tripId, trip.driverUid != null ? trip.driverUid : "", pickupMillis, true);
            TripScreens.ActionBar(0, source, fill, trip.tripId, language, toHome, closeSheet, toMessages, composer, trip, tripRepository);
            composer.q(false);
        } else {
            composer.c0(-1418801541);
            composer.q(false);
        }

        // The home's sheet: the rating of a completed trip (trips tab), the legal screen on its
        // Privacy tab (the profile's privacy entry hands in a text), or the support chat about the
        // chosen trip (or the general one); back closes it.
        boolean chatOpen = (Boolean) detailVisible.getValue();
        boolean sheetOpen = (Boolean) tripSheetVisible.getValue();
        if (chatOpen || sheetOpen) {
            composer.c0(-1418801542);
            nd.a_2 close = () -> {
                detailVisible.setValue(Boolean.FALSE);
                detailTripId.setValue(null);
                detailExtra.setValue(null);
                tripSheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            AppUtils.BackHandler(false, close, composer, 0, 1);
            String sheetText = (String) detailExtra.getValue();
            if (sheetOpen && chatOpen && detailTrip != null) {
                composer.c0(-1418801550);
                TripScreens.ServiceFeatures(detailTrip, language, language, tripRepository, composer, 0);
                composer.q(false);
            } else if (sheetOpen && sheetText != null) {
                composer.c0(-1418801554);
                app.state.StateFactory.openingTab = 2;
                app.legal.LegalComposablesKt.LocalizedLegalScreen(0, fill, language, close, composer);
                app.state.StateFactory.openingTab = 0;
                composer.q(false);
            } else {
                composer.c0(-1418801551);
                app.enums.AppUtils.SupportChatScreen(language, new SupportSession((String) detailTripId.getValue(), null), close, fill, true, new r0.w1_2(5), composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.c0(-1418801543);
            composer.q(false);
        }

        // Sign-in asked for by a page, while nobody is signed in: the signed-out profile screen;
        // back drops the request.
        if ((Boolean) loginRequested.getValue() && !((IdentityState) identityState.getValue()).signedIn) {
            composer.c0(-1418801544);
            nd.a_2 dismiss = () -> {
                loginRequested.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            nd.a_2 openSupport = () -> {
                closeDetail.invoke(null);
                return Unit.INSTANCE;
            };
            AppUtils.BackHandler(false, dismiss, composer, 0, 1);
            new ProfileScreenLambda(language, fill, setLanguageAction, null, driverMode, null, openSupport).invoke(composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1418801545);
            composer.q(false);
        }

        // The state the home's Legal link and the profile's driver Register both raise: from the
        // profile tab (2) it starts driver registration (the driver role), else it shows the legal
        // screen (Terms, FAQ, Privacy), whose back closes it.
        boolean legalOrDriver = (Boolean) legalRequested.getValue();
        if (legalOrDriver && selectedTab.h() == 2) {
            composer.c0(-1418801555);
            u0.p_2.j((Function0) () -> {
                legalRequested.setValue(Boolean.FALSE);
                onDriverMode.invoke();
                return Unit.INSTANCE;
            }, composer);
            composer.q(false);
        } else if (legalOrDriver) {
            composer.c0(-1418801552);
            nd.a_2 closeLegal = () -> {
                legalRequested.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            AppUtils.BackHandler(false, closeLegal, composer, 0, 1);
            app.legal.LegalComposablesKt.LocalizedLegalScreen(0, fill, language, closeLegal, composer);
            composer.q(false);
        } else {
            composer.c0(-1418801553);
            composer.q(false);
        }

        // The last refused trip action (a payment page that could not be had).
        String refusal = (String) actionResult.getValue();
        if (refusal != null) {
            composer.c0(-1418801548);
            r0.q3_2.b(refusal, null, colors.textPrimary, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(false);
        } else {
            composer.c0(-1418801549);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
