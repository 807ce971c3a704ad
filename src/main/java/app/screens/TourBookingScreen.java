/*
 * Draws a tour request form and its send bar each time invoke is called with a composer object and
 * an Integer of change flags; every input comes from a field fixed at construction. invoke follows
 * one path: a header with a back action and a title, a scrollable column of form sections, then a
 * bottom bar with a choice summary, a badge, a warning built from missingFields, a send button and
 * a note under it. Sections get their current values through getValue or h() and get setter
 * callbacks that are built once and reused until one of their inputs changes. One price formula
 * runs twice, once for the total shown in the form and once for the send button's price text. The
 * send button hands nearly every field to a TourRequestSender.
 */
package app.screens;

import android.view.ContextThemeWrapper;
import androidx.compose.runtime.MutableState;

import app.localization.AppLanguage;
import app.localization.LocalizedStrings;
import app.model.CarClass;
import app.model.FlightOption;
import app.model.HotelOption;
import app.model.TourCatalogItem;
import app.model.TransferMode;
import app.theme.BakuColors;
import app.gesture.BrandComponents;
import app.format.DateFormatKt;
import app.profile2.ProfileScreensKt;
import app.tours.TourFormSections;

import java.util.List;
import java.util.Locale;

/**
 * Every input is a public final field, so any changed value needs a new instance; invoke never
 * reassigns a field, and edits reach the form only through the callbacks it builds over the u0
 * value fields.
 */
public final class TourBookingScreen implements nd.p_2 {
    /**
     * Extended at the start of invoke with the fill value w.w1_2.c, then given the background
     * color; becomes the root column's modifier.
     */
    public final i1.p_2 modifier;

    /**
     * Supplies every color used here: background, textPrimary, dangerText, ctaDisabledFill,
     * heroBrush and the getter-based surface, accent and text colors; it is also an input to the
     * back button content and the date picker action.
     */
    public final BakuColors colors;

    /**
     * Passed both to the root modifier chain and to the header row and back button, so each of
     * those places receives the same callback.
     */
    public final nd.a_2 onBack;

    /**
     * Passed as the first argument to every stringResource and localizedByLanguage call and to
     * most form sections, and is one of the checked inputs of the submit action.
     */
    public final String tourName;

    /**
     * Read only by the ScreenContentRenderer that draws the back button's content.
     */
    public final boolean enabled;

    /**
     * Source of both prices: getPrice(carClass) gives the car price, which may be null, and
     * getPrice() gives the guide price, which is added only when expanded holds true.
     */
    public final TourCatalogItem tour;

    /**
     * Read as an int through h() for the seat selector; IntStateSetter mode 0 writes it back, and
     * the submit action also receives it.
     */
    public final u0.a1_2 seatCount;

    /**
     * Read as a Boolean in three places: the guide price in both totals, the guide suffix of the
     * summary and the submit action. FieldUpdater mode 4 writes it.
     */
    public final u0.s0_2 expanded;

    public final List options;

    /**
     * Read as a String for the options section and for the summary's guide suffix; FieldUpdater
     * mode 5 writes it.
     */
    public final u0.s0_2 guideName;

    /**
     * Its car price comes from tour.getPrice(carClass), its shortName starts the summary text, and
     * its ordinal is one of the submit action's change checks.
     */
    public final CarClass carClass;

    /**
     * priceQ(carClass) adds a transfer amount to both totals, and the value is also passed to
     * transferModeSelector and to the submit action.
     */
    public final TransferMode priceCalculator;

    /**
     * Changed only through the FieldUpdater mode 6 callback handed to transferModeSelector; it is
     * never read directly here.
     */
    public final u0.s0_2 dropoffState;

    /**
     * Passed as the first argument of contactAndTripFields and to the submit action; its ordinal
     * is one of the submit checks.
     */
    public final FlightOption payment;

    /**
     * Written through the TripTypeHandler mode 1 callback that contactAndTripFields receives first
     * after payment.
     */
    public final u0.s0_2 selectedOption;

    /**
     * Shared by every date-related callback: the date section, the date picker, the return action
     * and each TripTypeHandler and CountChangeHandler include it in their inputs.
     */
    public final u0.s0_2 returnPicked;

    /**
     * getPriceQ times the night count enters both totals; when the value is NONE, the price given
     * to the trip fields uses the fallback noted further down.
     */
    public final HotelOption hotel;

    /**
     * Turned into a count by TourFormSections.countOf; that count multiplies the hotel price in
     * both totals.
     */
    public final u0.a1_2 nights;

    /**
     * Its h() value, formatted with the locale, becomes the date text the trip fields show.
     */
    public final u0.b1_2 returnDate;

    public final u0.b1_2 start;

    /**
     * Its setter is a FlightOriginSetter built over firstName, lastName and phone, not a
     * FieldUpdater like the other text fields.
     */
    public final u0.s0_2 firstName;

    public final u0.s0_2 lastName;

    public final u0.s0_2 phone;

    public final u0.s0_2 email;

    /**
     * Read as an int through h(); IntStateSetter mode 1 writes it, while mode 0 belongs to
     * seatCount.
     */
    public final u0.a1_2 childSeats;

    /**
     * Its getLocale() formats the return date, and its ordinal is one of the submit action's
     * change checks.
     */
    public final AppLanguage locale;

    public final ContextThemeWrapper themeWrapper;

    public final u0.s0_2 pickupAddress;

    public final u0.s0_2 dropoffAddress;

    public final u0.s0_2 flightNumber;

    public final u0.s0_2 hotelName;

    /**
     * Passed unchanged to contactAndTripFields.
     */
    public final boolean isRoundTrip;

    /**
     * contactAndTripFields receives both stopCount + 1 and stopCount itself.
     */
    public final int stopCount;

    public final u0.s0_2 note;

    public final u0.s0_2 comment;

    public final u0.s0_2 promoCode;

    /**
     * Passed, together with signInTitle, to hotelSelector only.
     */
    public final boolean requiresSignIn;

    public final String signInTitle;

    /**
     * Shared between the date section content and the date picker action, so a date picked in
     * either place is visible to both.
     */
    public final u0.s0_2 dateState;

    public final u0.s0_2 departureTime;

    public final u0.s0_2 pickupPoint;

    /**
     * Read only by the car class section's DashboardLambda (mode 2), together with discountState.
     */
    public final List extraServices;

    public final u0.s0_2 discountState;

    /**
     * Added once to each total, after the car, guide and transfer prices.
     */
    public final long basePrice;

    /**
     * Added last to each total; unlike the hotel price, it is not multiplied by nights.
     */
    public final long serviceFee;

    /**
     * Drawn in the notes section and passed to the submit action.
     */
    public final u0.s0_2 tipState;

    /**
     * When non-empty, a warning line is drawn under the summary; the submit action also receives
     * the list, and a null list throws at isEmpty.
     */
    public final List missingFields;

    /**
     * Together with isGuide it decides the send button's brush and text color: the disabled look
     * applies only when this is false and isGuide is true.
     */
    public final boolean isLoggedIn;

    /**
     * Chooses between the send note and the sign-in prompt under the button and picks that text's
     * color; it is also the first argument of the submit action.
     */
    public final boolean isGuide;

    public final nd.a_2 onSubmit;

    public final String currencyCode;

    public final kotlinx.coroutines.CoroutineScope clock;

    public final TourRequestLabels strings;

    public final nd.l_2 onError;

    /**
     * While it holds true, the button ignores clicks and shows a progress indicator in place of
     * its label; the submit action receives it as a MutableState.
     */
    public final u0.s0_2 sendEnabled;

    public final u0.s0_2 loadingState;

    /**
     * Stores every argument as given, with no checks. A null in tour, carClass, priceCalculator,
     * payment, hotel, locale or missingFields makes invoke throw, because each is
     * dereferenced there (ordinal(), getPrice, isEmpty and so on).
     */
    public TourBookingScreen(i1.p_2 modifier, BakuColors colors, nd.a_2 onBack, String tourName, boolean enabled, TourCatalogItem tour, u0.a1_2 seatCount, u0.s0_2 expanded, List options, u0.s0_2 guideName, CarClass carClass, TransferMode priceCalculator, u0.s0_2 dropoffState, FlightOption payment, u0.s0_2 selectedOption, u0.s0_2 returnPicked, HotelOption hotel, u0.a1_2 nights, u0.b1_2 returnDate, u0.b1_2 start, u0.s0_2 firstName, u0.s0_2 lastName, u0.s0_2 phone, u0.s0_2 email, u0.a1_2 childSeats, AppLanguage locale, ContextThemeWrapper themeWrapper, u0.s0_2 pickupAddress, u0.s0_2 dropoffAddress, u0.s0_2 flightNumber, u0.s0_2 hotelName, boolean isRoundTrip, int stopCount, u0.s0_2 note, u0.s0_2 comment, u0.s0_2 promoCode, boolean requiresSignIn, String signInTitle, u0.s0_2 dateState, u0.s0_2 departureTime, u0.s0_2 pickupPoint, List extraServices, u0.s0_2 discountState, long basePrice, long serviceFee, u0.s0_2 tipState, List missingFields, boolean isLoggedIn, boolean isGuide, nd.a_2 onSubmit, String currencyCode, kotlinx.coroutines.CoroutineScope clock, TourRequestLabels strings, nd.l_2 onError, u0.s0_2 sendEnabled, u0.s0_2 loadingState) {
        this.modifier = modifier;
        this.colors = colors;
        this.onBack = onBack;
        this.tourName = tourName;
        this.enabled = enabled;
        this.tour = tour;
        this.seatCount = seatCount;
        this.expanded = expanded;
        this.options = options;
        this.guideName = guideName;
        this.carClass = carClass;
        this.priceCalculator = priceCalculator;
        this.dropoffState = dropoffState;
        this.payment = payment;
        this.selectedOption = selectedOption;
        this.returnPicked = returnPicked;
        this.hotel = hotel;
        this.nights = nights;
        this.returnDate = returnDate;
        this.start = start;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.childSeats = childSeats;
        this.locale = locale;
        this.themeWrapper = themeWrapper;
        this.pickupAddress = pickupAddress;
        this.dropoffAddress = dropoffAddress;
        this.flightNumber = flightNumber;
        this.hotelName = hotelName;
        this.isRoundTrip = isRoundTrip;
        this.stopCount = stopCount;
        this.note = note;
        this.comment = comment;
        this.promoCode = promoCode;
        this.requiresSignIn = requiresSignIn;
        this.signInTitle = signInTitle;
        this.dateState = dateState;
        this.departureTime = departureTime;
        this.pickupPoint = pickupPoint;
        this.extraServices = extraServices;
        this.discountState = discountState;
        this.basePrice = basePrice;
        this.serviceFee = serviceFee;
        this.tipState = tipState;
        this.missingFields = missingFields;
        this.isLoggedIn = isLoggedIn;
        this.isGuide = isGuide;
        this.onSubmit = onSubmit;
        this.currencyCode = currencyCode;
        this.clock = clock;
        this.strings = strings;
        this.onError = onError;
        this.sendEnabled = sendEnabled;
        this.loadingState = loadingState;
    }

    /**
     * The body runs only when T, given changed & 1 and whether the low two bits of changed differ
     * from 2, returns true; otherwise only W is called. Both paths return ad.n_2.a.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        u0.o_2 $composer = (u0.o_2) composerObject;
        // changedFlags must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int changed = (Integer) changedFlags;
        if ($composer.T(changed & 1, (changed & 3) != 2)) {
            w.c0_2 fillMaxSize = w.w1_2.c;
            i1.p_2 rootModifier = modifier.e(fillMaxSize);
            BakuColors colors = this.colors;
            i1.p_2 paddedModifier = w.b_2.r(w.b_2.G(q.p_2.g(rootModifier, colors.background, p1.z_2.b)));
            nd.a_2 onBack = this.onBack;
            i1.p_2 columnModifier = r6.o_2.x(paddedModifier, onBack, $composer, 3456, 121);
            w.c_2 topArrangement = w.h_2.c;
            i1.f_2 startAlignment = i1.c_2.r;
            w.u_2 columnMeasurePolicy = w.s_2.a(topArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            c1.i_2 localMap = $composer.m();
            i1.p_2 materializedColumn = i1.a_2.c(columnModifier, $composer);
            h2.h_2.i.getClass();
            h2.f_2 nodeConstructor = h2.g_2.b;
            // Every container in this method repeats this order: f0, then l with a node
            // constructor when the S or E check is true and p0 otherwise, then measure policy,
            // local map, key hash and modifier. Keep that order when adding a container.
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnMeasurePolicy, setMeasurePolicy, $composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.p_2.G(localMap, setLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            h2.e_2 setCompositeKeyHash = h2.g_2.g;
            u0.p_2.x($composer, keyHash, setCompositeKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.p_2.C($composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materializedColumn, setModifier, $composer);

            // Header row: back button and title
            w.c0_2 fillMaxWidth = w.w1_2.a;
            // Header height is 56; the header row uses spacing8 both as its side padding and as
            // the gap between its children.
            i1.p_2 headerModifier = w.w1_2.g(r6.o_2.p(fillMaxWidth, $composer), 56, 0.0F, 2);
            float spacing8 = 8;
            i1.p_2 headerRowModifier = r6.o_2.v(0, w.b_2.D(headerModifier, spacing8, 0.0F, 2), onBack, $composer);
            i1.g_2 centerVertically = i1.c_2.p;
            w.s1_2 headerMeasurePolicy = w.r1_2.a(w.h_2.g(spacing8), centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            c1.i_2 headerLocalMap = $composer.m();
            i1.p_2 materializedHeader = i1.a_2.c(headerRowModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
            u0.p_2.G(headerMeasurePolicy, setMeasurePolicy, $composer);
            u0.p_2.G(headerLocalMap, setLocalMap, $composer);
            j1.a_2.u(headerKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            u0.p_2.G(materializedHeader, setModifier, $composer);
            Object[] noArgs = new Object[0];
            String tourName = this.tourName;
            String backLabel = LocalizedStrings.stringResource(tourName, com.zalvito.app.R.string.tours_back, noArgs, $composer);
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 backButtonModifier = w.w1_2.j(modifierCompanion, 44);
            // The semantics callback is reused from Q unless backLabel changed or Q returned
            // empty; it is then rebuilt as StringActionCallback(backLabel, 2) and stored with m0.
            // The same cache pattern guards every callback below.
            boolean backLabelChanged = $composer.g(backLabel);
            Object backSemantics = $composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (backLabelChanged || backSemantics == empty) {
                backSemantics = new StringActionCallback(backLabel, 2);
                $composer.m0(backSemantics);
            }
            // The button's content is wrapped by c1.j_2.c under its own fixed integer key. Each
            // content lambda in this file has a different key, so a copied section needs a new
            // one.
            r0.i2_2.f(onBack, p2.q_2.a(backButtonModifier, false, (nd.l_2) backSemantics), false, null, null,
                    c1.j_2.c(742829632, new ScreenContentRenderer(enabled, colors, 0), $composer), $composer, 1572864, 60);
            // The title uses R.string.tours_request_title at size 20; w.t1_2.a(1.0F) gives it the
            // weight value that the other row children lack.
            String title = LocalizedStrings.stringResource(tourName, com.zalvito.app.R.string.tours_request_title, new Object[0], $composer);
            i1.p_2 titleModifier = w.t1_2.a(1.0F);
            long titleSize = o9.a_2.P(20);
            w2.s_2 titleWeight = w2.s_2.n;
            r6.o_2.f(title, titleModifier, colors.textPrimary, null, titleSize, titleWeight, null, 0.0F, 0, $composer, 221184, 456);
            $composer.q(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }

            // Scrollable form
            i1.p_2 scrollModifier = r6.o_2.r(q.p_2.v(new w.c1_2(1.0F, true).e(fillMaxWidth), q.p_2.r($composer), false, 14), r6.j_2.d);
            float spacing16 = 16;
            i1.p_2 formModifier = w.b_2.F(w.b_2.D(scrollModifier, spacing16, 0.0F, 2), 0.0F, spacing8, 0.0F, 24, 5);
            float spacing18 = 18;
            // Form children are separated by spacing18 and start-aligned like the root column.
            w.u_2 formMeasurePolicy = w.s_2.a(w.h_2.g(spacing18), startAlignment, $composer, 6);
            int formKeyHash = Long.hashCode($composer.T);
            c1.i_2 formLocalMap = $composer.m();
            i1.p_2 materializedForm = i1.a_2.c(formModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
            u0.p_2.G(formMeasurePolicy, setMeasurePolicy, $composer);
            u0.p_2.G(formLocalMap, setLocalMap, $composer);
            j1.a_2.u(formKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            u0.p_2.G(materializedForm, setModifier, $composer);
            TourCatalogItem tour = this.tour;
            // The summary of the tour comes first and is followed by a divider; the date and time
            // sections share the row built next.
            TourFormSections.tourSummary(tour, tourName, $composer, 0);
            BookingWidgets.sectionDivider(null, $composer, 0, 1);
            float spacing10 = 10;
            // The date and time sections sit in one row with spacing10 between them; each gets
            // w.t1_2.a(1.0F), so both receive the same weight.
            w.s1_2 dateTimeMeasurePolicy = w.r1_2.a(w.h_2.g(spacing10), i1.c_2.o, $composer, 6);
            int dateTimeKeyHash = Long.hashCode($composer.T);
            c1.i_2 dateTimeLocalMap = $composer.m();
            i1.p_2 materializedDateTime = i1.a_2.c(fillMaxWidth, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
            u0.p_2.G(dateTimeMeasurePolicy, setMeasurePolicy, $composer);
            u0.p_2.G(dateTimeLocalMap, setLocalMap, $composer);
            j1.a_2.u(dateTimeKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            u0.p_2.G(materializedDateTime, setModifier, $composer);
            AppLanguage locale = this.locale;
            u0.b1_2 start = this.start;
            ContextThemeWrapper themeWrapper = this.themeWrapper;
            u0.s0_2 returnPicked = this.returnPicked;
            HotelOption hotel = this.hotel;
            u0.a1_2 nights = this.nights;
            u0.b1_2 returnDate = this.returnDate;
            u0.s0_2 dateState = this.dateState;
            // FormScreenContent receives the same date states that the TripTypeHandler callbacks
            // track, plus colors and dateState, so the date section and those handlers act on
            // shared values.
            TourFormSections.formSection(LocalizedStrings.stringResource(tourName, com.zalvito.app.R.string.tours_date, new Object[0], $composer), w.t1_2.a(1.0F),
                    c1.j_2.c(1905302646,
                    new FormScreenContent(locale, start, themeWrapper, tour, returnPicked, hotel, nights,
                    returnDate, colors, dateState), $composer), $composer, 384, 0);
            // DashboardLambda here takes the time inputs; the car class section below builds
            // another DashboardLambda with different arguments and mode 2.
            TourFormSections.formSection(LocalizedStrings.stringResource(tourName, com.zalvito.app.R.string.tours_time, new Object[0], $composer), w.t1_2.a(1.0F),
                    c1.j_2.c(1373349343, new DashboardLambda(themeWrapper, colors, departureTime, start, tour), $composer), $composer, 384, 0);
            // This q(true) pairs with the date and time row, so the pickup section after it starts
            // a new line in the form column.
            $composer.q(true);
            u0.s0_2 pickupPoint = this.pickupPoint;
            TourFormSections.formSection(LocalizedStrings.stringResource(tourName, com.zalvito.app.R.string.tours_pickup, new Object[0], $composer), null,
                    c1.j_2.c(-1865811238, new FormSectionContent(pickupPoint, tourName, 1), $composer), $composer, 384, 2);
            u0.a1_2 seatCount = this.seatCount;
            // seats is read again on every invoke, while the IntStateSetter is rebuilt only when
            // seatCount itself changes.
            int seats = seatCount.h();
            boolean seatCountChanged = $composer.g(seatCount);
            Object onSeatCountChange = $composer.Q();
            if (seatCountChanged || onSeatCountChange == empty) {
                onSeatCountChange = new IntStateSetter(seatCount, 0);
                $composer.m0(onSeatCountChange);
            }
            TourFormSections.seatSelector(seats, (nd.l_2) onSeatCountChange, tourName, $composer, 0);
            CarClass carClass = this.carClass;
            TourFormSections.formSection(LocalizedStrings.stringResource(tourName, com.zalvito.app.R.string.tours_car_class, new Object[0], $composer), null,
                    c1.j_2.c(1657054211, new DashboardLambda(tour, extraServices, carClass, discountState, tourName, 2), $composer), $composer, 384, 2);
            u0.s0_2 expanded = this.expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChanged = $composer.g(expanded);
            Object onExpandedChange = $composer.Q();
            if (expandedChanged || onExpandedChange == empty) {
                // Each text or flag field gets a FieldUpdater with its own integer: 4 expanded, 5
                // guideName, 6 dropoffState, 10 lastName, 11 phone, 2 note, 3 comment. Keep each
                // integer paired with its state when moving code.
                onExpandedChange = new FieldUpdater(4, expanded);
                $composer.m0(onExpandedChange);
            }
            nd.l_2 expandedSetter = (nd.l_2) onExpandedChange;
            u0.s0_2 guideName = this.guideName;
            String guideNameValue = (String) guideName.getValue();
            boolean guideNameChanged = $composer.g(guideName);
            Object onGuideNameChange = $composer.Q();
            if (guideNameChanged || onGuideNameChange == empty) {
                onGuideNameChange = new FieldUpdater(5, guideName);
                $composer.m0(onGuideNameChange);
            }
            nd.l_2 guideNameSetter = (nd.l_2) onGuideNameChange;
            // The options section receives the current expanded and guide values with their
            // setters; changing expanded there changes both totals on the next invoke.
            DateFormatKt.TourBookingOptions(tour, tourName, isExpanded, expandedSetter, guideNameValue, guideNameSetter, $composer, 0);
            u0.s0_2 dropoffState = this.dropoffState;
            boolean dropoffChanged = $composer.g(dropoffState);
            Object onDropoffChange = $composer.Q();
            if (dropoffChanged || onDropoffChange == empty) {
                onDropoffChange = new FieldUpdater(6, dropoffState);
                $composer.m0(onDropoffChange);
            }
            nd.l_2 dropoffSetter = (nd.l_2) onDropoffChange;
            TransferMode priceCalculator = this.priceCalculator;
            // transferModeSelector gets the car class, the transfer mode and the dropoff setter;
            // of these, only the dropoff state can be written back through this call.
            TourFormSections.transferModeSelector(carClass, priceCalculator, dropoffSetter, tourName, $composer, 0);
            u0.s0_2 selectedOption = this.selectedOption;
            // Seven inputs decide whether the TripTypeHandler is rebuilt: the target state,
            // returnPicked, the hotel's ordinal, tour, nights, returnDate and start. The email
            // (mode 2) and promo (mode 0) handlers use the same set, each with its own target
            // state.
            boolean selectedOptionInputsChanged = $composer.g(selectedOption) | $composer.g(returnPicked) | $composer.e(hotel.ordinal()) | $composer.i(tour) | $composer.g(nights) | $composer.g(returnDate) | $composer.g(start);
            Object onSelectedOptionChange = $composer.Q();
            if (selectedOptionInputsChanged || onSelectedOptionChange == empty) {
                onSelectedOptionChange = new TripTypeHandler(selectedOption, hotel, tour, returnPicked, nights, start, returnDate, 1);
                $composer.m0(onSelectedOptionChange);
            }
            nd.l_2 selectedOptionSetter = (nd.l_2) onSelectedOptionChange;
            u0.s0_2 firstName = this.firstName;
            String firstNameValue = (String) firstName.getValue();
            u0.s0_2 lastName = this.lastName;
            u0.s0_2 phone = this.phone;
            // The first-name callback depends on three states, so it is rebuilt when any of
            // firstName, lastName or phone changes.
            boolean nameStatesChanged = $composer.g(firstName) | $composer.g(lastName) | $composer.g(phone);
            Object onFirstNameChange = $composer.Q();
            if (nameStatesChanged || onFirstNameChange == empty) {
                onFirstNameChange = new FlightOriginSetter(firstName, lastName, phone);
                $composer.m0(onFirstNameChange);
            }
            nd.l_2 firstNameSetter = (nd.l_2) onFirstNameChange;
            String lastNameValue = (String) lastName.getValue();
            boolean lastNameChanged = $composer.g(lastName);
            Object onLastNameChange = $composer.Q();
            if (lastNameChanged || onLastNameChange == empty) {
                onLastNameChange = new FieldUpdater(10, lastName);
                $composer.m0(onLastNameChange);
            }
            nd.l_2 lastNameSetter = (nd.l_2) onLastNameChange;
            String phoneValue = (String) phone.getValue();
            boolean phoneChanged = $composer.g(phone);
            Object onPhoneChange = $composer.Q();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new FieldUpdater(11, phone);
                $composer.m0(onPhoneChange);
            }
            nd.l_2 phoneSetter = (nd.l_2) onPhoneChange;
            u0.s0_2 email = this.email;
            String emailValue = (String) email.getValue();
            boolean emailInputsChanged = $composer.g(email) | $composer.g(returnPicked) | $composer.e(hotel.ordinal()) | $composer.i(tour) | $composer.g(nights) | $composer.g(returnDate) | $composer.g(start);
            Object onEmailChange = $composer.Q();
            if (emailInputsChanged || onEmailChange == empty) {
                onEmailChange = new TripTypeHandler(email, hotel, tour, returnPicked, nights, start, returnDate, 2);
                $composer.m0(onEmailChange);
            }
            nd.l_2 emailSetter = (nd.l_2) onEmailChange;
            u0.a1_2 childSeats = this.childSeats;
            int childSeatCount = childSeats.h();
            boolean childSeatsChanged = $composer.g(childSeats);
            Object onChildSeatsChange = $composer.Q();
            if (childSeatsChanged || onChildSeatsChange == empty) {
                onChildSeatsChange = new IntStateSetter(childSeats, 1);
                $composer.m0(onChildSeatsChange);
            }
            nd.l_2 childSeatsSetter = (nd.l_2) onChildSeatsChange;
            // The date text is recomputed on every invoke from returnDate.h() and the locale and
            // is not cached, so a new locale takes effect at once.
            String dateText = TripFormatter.formatChatDate(returnDate.h(), locale.getLocale());
            // The date picker action is rebuilt when any of returnDate, start, themeWrapper,
            // returnPicked, colors or dateState changes; themeWrapper is checked with i, the
            // states with g.
            boolean datePickerInputsChanged = $composer.g(returnDate) | $composer.g(start) | $composer.i(themeWrapper) | $composer.g(returnPicked) | $composer.g(colors) | $composer.g(dateState);
            Object showDatePicker = $composer.Q();
            if (datePickerInputsChanged || showDatePicker == empty) {
                showDatePicker = new PickReturnDateOrSendDraftAction(themeWrapper, returnDate, start, dateState, returnPicked, colors);
                $composer.m0(showDatePicker);
            }
            // The stored object is cast to the no-argument callback type that
            // contactAndTripFields expects.
            nd.a_2 onPickDate = (nd.a_2) showDatePicker;
            u0.s0_2 pickupAddress = this.pickupAddress;
            String pickupAddressValue = (String) pickupAddress.getValue();
            u0.s0_2 dropoffAddress = this.dropoffAddress;
            boolean addressStatesChanged = $composer.g(pickupAddress) | $composer.g(dropoffAddress);
            Object onPickupAddressChange = $composer.Q();
            if (addressStatesChanged || onPickupAddressChange == empty) {
                // FormFieldCallback mode 2 works over both address states, so it is rebuilt when
                // either one changes.
                onPickupAddressChange = new FormFieldCallback(pickupAddress, dropoffAddress, 2);
                $composer.m0(onPickupAddressChange);
            }
            nd.l_2 pickupAddressSetter = (nd.l_2) onPickupAddressChange;
            u0.s0_2 flightNumber = this.flightNumber;
            u0.s0_2 hotelName = this.hotelName;
            boolean flightInputsChanged = $composer.g(flightNumber) | $composer.g(pickupAddress) | $composer.g(hotelName) | $composer.g(dropoffAddress);
            Object onFlightNumberChange = $composer.Q();
            if (flightInputsChanged || onFlightNumberChange == empty) {
                // ActionLambda mode 0 depends on the flight number, both addresses and the hotel
                // name and becomes the flight number setter.
                onFlightNumberChange = new ActionLambda(flightNumber, pickupAddress, hotelName, dropoffAddress, 0);
                $composer.m0(onFlightNumberChange);
            }
            nd.l_2 flightNumberSetter = (nd.l_2) onFlightNumberChange;
            // When hotel is NONE, the price passed to the trip fields falls back to a fixed
            // HotelOption constant, so that field never receives NONE's own price. The totals
            // below still use hotel.getPriceQ() directly.
            long hotelPrice = hotel != HotelOption.NONE ? hotel.getPriceQ() : HotelOption.HILTON_BAKU.getPriceQ();
            boolean swapInputsChanged = $composer.g(pickupAddress) | $composer.g(dropoffAddress);
            Object swapAddresses = $composer.Q();
            if (swapInputsChanged || swapAddresses == empty) {
                // ChoiceAction mode 0 over the two addresses is passed as the no-argument swap
                // callback of the trip fields.
                swapAddresses = new ChoiceAction(pickupAddress, dropoffAddress, 0);
                $composer.m0(swapAddresses);
            }
            nd.a_2 onSwapAddresses = (nd.a_2) swapAddresses;
            int stopCount = this.stopCount;
            // Example: stopCount 2 gives nextStop 3, and both 3 and 2 are passed on. At
            // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
            int nextStop = stopCount + 1;
            boolean returnInputsChanged = $composer.g(returnPicked) | $composer.e(hotel.ordinal()) | $composer.i(tour) | $composer.g(nights) | $composer.g(returnDate) | $composer.g(start);
            Object returnAction = $composer.Q();
            if (returnInputsChanged || returnAction == empty) {
                // ReturnDateResetAction tracks the same date inputs as the TripTypeHandler set,
                // minus a target state.
                returnAction = new ReturnDateResetAction(hotel, tour, returnPicked, nights, start, returnDate);
                $composer.m0(returnAction);
            }
            nd.a_2 onReturnAction = (nd.a_2) returnAction;
            u0.s0_2 note = this.note;
            String noteValue = (String) note.getValue();
            boolean noteChanged = $composer.g(note);
            Object onNoteChange = $composer.Q();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new FieldUpdater(2, note);
                $composer.m0(onNoteChange);
            }
            nd.l_2 noteSetter = (nd.l_2) onNoteChange;
            u0.s0_2 comment = this.comment;
            String commentValue = (String) comment.getValue();
            boolean commentChanged = $composer.g(comment);
            Object onCommentChange = $composer.Q();
            if (commentChanged || onCommentChange == empty) {
                onCommentChange = new FieldUpdater(3, comment);
                $composer.m0(onCommentChange);
            }
            nd.l_2 commentSetter = (nd.l_2) onCommentChange;
            FlightOption payment = this.payment;
            // contactAndTripFields takes its arguments by position: value and setter pairs in the
            // order first name, last name, phone, email, child seats, then date text with its
            // picker, the addresses, the trip flags and counts, note and comment. Reordering them
            // silently mixes up the fields.
            TourFormSections.contactAndTripFields(payment, selectedOptionSetter, firstNameValue, firstNameSetter, lastNameValue, lastNameSetter, phoneValue, phoneSetter, emailValue, emailSetter, childSeatCount, childSeatsSetter, dateText, onPickDate, pickupAddressValue, pickupAddressSetter, flightNumberSetter,
                    isRoundTrip, hotelPrice, onSwapAddresses, nextStop, stopCount, onReturnAction, noteValue, noteSetter, commentValue, commentSetter, tourName, $composer, 0);
            u0.s0_2 promoCode = this.promoCode;
            boolean promoInputsChanged = $composer.g(promoCode) | $composer.g(returnPicked) | $composer.e(hotel.ordinal()) | $composer.i(tour) | $composer.g(nights) | $composer.g(returnDate) | $composer.g(start);
            Object onPromoCodeChange = $composer.Q();
            if (promoInputsChanged || onPromoCodeChange == empty) {
                onPromoCodeChange = new TripTypeHandler(promoCode, hotel, tour, returnPicked, nights, start, returnDate, 0);
                $composer.m0(onPromoCodeChange);
            }
            nd.l_2 promoCodeSetter = (nd.l_2) onPromoCodeChange;
            // The nights count multiplies the hotel's price in both totals below.
            int nightCount = TourFormSections.countOf(nights);
            boolean nightsInputsChanged = $composer.g(nights) | $composer.g(returnPicked) | $composer.e(hotel.ordinal()) | $composer.i(tour) | $composer.g(returnDate) | $composer.g(start);
            Object onNightsChange = $composer.Q();
            if (nightsInputsChanged || onNightsChange == empty) {
                // CountChangeHandler mode 0 targets nights and rebuilds on the same date inputs as
                // the other trip handlers.
                onNightsChange = new CountChangeHandler(nights, hotel, tour, returnPicked, start, returnDate, 0);
                $composer.m0(onNightsChange);
            }
            // hotelSelector receives the promo-code handler, the current night count with its
            // handler, and the sign-in flag and title.
            TourFormSections.hotelSelector(tour, hotel, promoCodeSetter, nightCount, (nd.l_2) onNightsChange, requiresSignIn, signInTitle, tourName, $composer, 0);
            // Form total = car price + guide price + priceCalculator.priceQ(carClass) + basePrice
            // + count × hotel price + serviceFee. Example: car 100, guide 30, transfer 20,
            // basePrice 10, count 2 at 50, fee 5 gives 100 + 30 + 20 + 10 + 100 + 5 = 265. With no
            // car price for carClass, the total is null.
            Number carPrice = tour.getPrice(carClass);
            long basePrice = this.basePrice;
            long serviceFee = this.serviceFee;
            Long total;
            if (carPrice != null) {
                long carPriceValue = carPrice.longValue();
                Long guidePrice;
                long guidePriceValue;
                // The guide price counts only when expanded holds true and tour.getPrice() is
                // non-null; either failing gives 0. Example: expanded false with a guide price of
                // 30 adds 0.
                if ((Boolean) expanded.getValue() && (guidePrice = tour.getPrice()) != null) {
                    guidePriceValue = guidePrice;
                } else {
                    guidePriceValue = 0L;
                }
                long tourPrice = carPriceValue + guidePriceValue;
                long withTransfer = priceCalculator.priceQ(carClass) + tourPrice + basePrice;
                long hotelPriceQ = hotel.getPriceQ();
                // All terms are long, and the sum wraps silently if it passes Long.MAX_VALUE.
                total = TourFormSections.countOf(nights) * hotelPriceQ + withTransfer + serviceFee;
            } else {
                total = null;
            }
            // A null total is shown as 0, so a missing car price and a real zero look the same in
            // the form.
            TourFormSections.totalPrice(total != null ? total.longValue() : 0L, tourName, $composer, 0);
            u0.s0_2 tipState = this.tipState;
            TourFormSections.formSection(LocalizedStrings.stringResource(tourName, com.zalvito.app.R.string.tours_notes, new Object[0], $composer), null,
                    c1.j_2.c(-1405781790, new FormSectionContent(tipState, tourName, 0), $composer), $composer, 384, 2);
            // This s() pairs with the form column opened above; everything after it belongs to the
            // bottom bar.
            $composer.s();

            // Bottom bar with summary and send button
            i1.p_2 bottomBarWidth = w.w1_2.d(modifierCompanion);
            i1.p_2 bottomBarModifier = q.p_2.h(p1.t_2.b(0.96F, colors.getSurface()), bottomBarWidth);
            w.u_2 bottomBarMeasurePolicy = w.s_2.a(topArrangement, startAlignment, $composer, 0);
            int bottomBarKeyHash = Long.hashCode(u0.p_2.v($composer));
            c1.i_2 bottomBarLocalMap = $composer.A();
            i1.p_2 materializedBottomBar = i1.a_2.c(bottomBarModifier, $composer);
            h2.f_2 bottomBarConstructor = h2.g_2.b();
            $composer.f0();
            if ($composer.E()) {
                $composer.l(bottomBarConstructor);
            } else {
                $composer.p0();
            }
            u0.p_2.G(bottomBarMeasurePolicy, h2.g_2.d(), $composer);
            u0.p_2.G(bottomBarLocalMap, h2.g_2.f(), $composer);
            j1.a_2.x($composer, bottomBarKeyHash, $composer, $composer, materializedBottomBar);
            r6.o_2.c(null, $composer, 0);
            i1.p_2 navigationPadded = r6.o_2.s(modifierCompanion);
            float spacing12 = 12;
            i1.p_2 summaryModifier = w.b_2.v(w.b_2.E(navigationPadded, spacing16, spacing12, spacing16, spacing12));
            w.u_2 summaryMeasurePolicy = w.s_2.a(w.h_2.g(spacing8), startAlignment, $composer, 6);
            int summaryKeyHash = Long.hashCode(u0.p_2.v($composer));
            c1.i_2 summaryLocalMap = $composer.A();
            i1.p_2 materializedSummary = i1.a_2.c(summaryModifier, $composer);
            h2.f_2 summaryConstructor = h2.g_2.b();
            $composer.f0();
            if ($composer.E()) {
                $composer.l(summaryConstructor);
            } else {
                $composer.p0();
            }
            u0.p_2.G(summaryMeasurePolicy, h2.g_2.d(), $composer);
            u0.p_2.G(summaryLocalMap, h2.g_2.f(), $composer);
            j1.a_2.x($composer, summaryKeyHash, $composer, $composer, materializedSummary);
            // Summary example: with expanded true, the text is the car's short name, then " · ",
            // then the tours_guide_short string formatted with the processed guide name; with
            // expanded false, it is the short name alone.
            String carShortName = carClass.getShortName();
            String guideSuffix;
            if ((Boolean) expanded.getValue()) {
                // Each branch of a conditional calls c0 with its own integer and then t, even the
                // empty branch, and the same pattern recurs for the warning, the progress
                // indicator and the price text.
                $composer.c0(-509310840);
                Object[] guideArgs = new Object[1];
                String guide = (String) guideName.getValue();
                Locale rootLocale = Locale.ROOT;
                guideArgs[0] = r3.c_2.g(rootLocale, guide, rootLocale);
                guideSuffix = " \u00b7 ".concat(LocalizedStrings.stringResource(tourName, com.zalvito.app.R.string.tours_guide_short, guideArgs, $composer));
                $composer.t();
            } else {
                $composer.c0(1391340063);
                $composer.t();
                guideSuffix = "";
            }
            String summaryText = carShortName + guideSuffix;
            // The total is recomputed here with the same terms as the form total (the hotel
            // product is only written in the other order), so both numbers agree. Any change to
            // one formula must be copied to the other.
            Number sendCarPrice = tour.getPrice(carClass);
            Long sendPrice;
            if (sendCarPrice != null) {
                long carPriceValue = sendCarPrice.longValue();
                Long guidePrice;
                long guidePriceValue;
                if ((Boolean) expanded.getValue() && (guidePrice = tour.getPrice()) != null) {
                    guidePriceValue = guidePrice;
                } else {
                    guidePriceValue = 0L;
                }
                long tourPrice = carPriceValue + guidePriceValue;
                long withTransfer = priceCalculator.priceQ(carClass) + tourPrice + basePrice;
                sendPrice = hotel.getPriceQ() * TourFormSections.countOf(nights) + withTransfer + serviceFee;
            } else {
                sendPrice = null;
            }
            // formatPrice is given sendPrice even when it is null; whether the text is shown is
            // decided later by the null and positive check.
            String sendPriceText = BookingWidgets.formatPrice(sendPrice, tourName, $composer, 0);
            // All six language arguments hold the same text, so the badge reads the same whichever
            // language localizedByLanguage picks.
            String secureBadge = ProfileScreensKt.localizedByLanguage(tourName, "\ud83d\udd12 Epoint 3-D Secure", "\ud83d\udd12 Epoint 3-D Secure",
                    "\ud83d\udd12 Epoint 3-D Secure", "\ud83d\udd12 Epoint 3-D Secure",
                    "\ud83d\udd12 Epoint 3-D Secure", "\ud83d\udd12 Epoint 3-D Secure");
            i1.p_2 summaryRowWidth = w.w1_2.d(modifierCompanion);
            w.s1_2 summaryRowMeasurePolicy = w.r1_2.a(w.h_2.g(spacing8), centerVertically, $composer, 54);
            int summaryRowKeyHash = Long.hashCode(u0.p_2.v($composer));
            c1.i_2 summaryRowLocalMap = $composer.A();
            i1.p_2 materializedSummaryRow = i1.a_2.c(summaryRowWidth, $composer);
            h2.f_2 summaryRowConstructor = h2.g_2.b();
            $composer.f0();
            if ($composer.E()) {
                $composer.l(summaryRowConstructor);
            } else {
                $composer.p0();
            }
            u0.p_2.G(summaryRowMeasurePolicy, h2.g_2.d(), $composer);
            u0.p_2.G(summaryRowLocalMap, h2.g_2.f(), $composer);
            j1.a_2.x($composer, summaryRowKeyHash, $composer, $composer, materializedSummaryRow);
            i1.p_2 summaryTextModifier = w.t1_2.a(1.0F);
            long summaryTextSize = o9.a_2.P(13);
            w2.s_2 summaryWeight = ja.a2_2.p();
            r6.o_2.f(summaryText, summaryTextModifier, colors.getOnSurface(), null, summaryTextSize, summaryWeight, null, 0.0F, 0, $composer, 221184, 456);
            i1.p_2 badgeModifier = w.b_2.C(q.p_2.g(modifierCompanion, colors.getTealSoftBg(), d0.e_2.a(spacing10)), spacing8, 3);
            f2.p0_2 badgeMeasurePolicy = w.n_2.d(i1.c_2.a, false);
            int badgeKeyHash = Long.hashCode(u0.p_2.v($composer));
            c1.i_2 badgeLocalMap = $composer.A();
            i1.p_2 materializedBadge = i1.a_2.c(badgeModifier, $composer);
            h2.f_2 badgeConstructor = h2.g_2.b();
            $composer.f0();
            if ($composer.E()) {
                $composer.l(badgeConstructor);
            } else {
                $composer.p0();
            }
            u0.p_2.G(badgeMeasurePolicy, h2.g_2.d(), $composer);
            u0.p_2.G(badgeLocalMap, h2.g_2.f(), $composer);
            j1.a_2.x($composer, badgeKeyHash, $composer, $composer, materializedBadge);
            long badgeTextSize = o9.a_2.P(10);
            w2.s_2 badgeWeight = ja.a2_2.p();
            r0.q3_2.b(secureBadge, null, colors.getTextSecondary(), null, badgeTextSize, badgeWeight, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 1597440, 27648,
                    237482);
            $composer.s();
            $composer.s();
            List missingFields = this.missingFields;
            // The warning line is emitted only when missingFields has entries; its prefix is
            // chosen by localizedByLanguage and followed by the entries joined with " · ".
            if (!missingFields.isEmpty()) {
                $composer.c0(1393194640);
                String missingText = ProfileScreensKt.localizedByLanguage(tourName,
                        "\u26a0\ufe0f \u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0434\u043b\u044f \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u0430: ",
                        "\u26a0\ufe0f Davam etm\u0259k \u00fc\u00e7\u00fcn doldurun: ",
                        "\u26a0\ufe0f Complete to proceed: ", "\u26a0\ufe0f Devam etmek i\u00e7in doldurun: ",
                        "\u26a0\ufe0f \u0644\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0623\u0643\u0645\u0644: ",
                        "\u26a0\ufe0f \u8bf7\u5b8c\u5584\u4ee5\u4e0b\u5fc5\u586b\u9879\uff1a")
                        .concat(bd.n_2.w0(missingFields, " \u00b7 ", null, null, null, 62));
                long missingTextSize = o9.a_2.P(11);
                w2.s_2 missingWeight = ja.a2_2.p();
                r0.q3_2.b(missingText, null, colors.dangerText, null, missingTextSize, missingWeight, null, 0L, null, 0L, 0, false, 2, 0, null, $composer, 1597440, 24576,
                        245674);
                $composer.t();
            } else {
                $composer.c0(1393981699);
                $composer.t();
            }
            i1.p_2 sendButtonShape = m1.g_2.b(w.w1_2.e(w.w1_2.d(modifierCompanion), 54), d0.e_2.a(spacing18));
            boolean isLoggedIn = this.isLoggedIn;
            boolean isGuide = this.isGuide;
            p1.p_2 sendButtonBrush;
            // Example: isLoggedIn false with isGuide true gives the disabled fill; when isGuide is
            // false, heroBrush is used whatever the login state.
            if (!isLoggedIn && isGuide) {
                sendButtonBrush = new p1.p0_2(colors.ctaDisabledFill);
            } else {
                sendButtonBrush = colors.heroBrush;
            }
            i1.p_2 sendButtonBackground = q.p_2.f(sendButtonShape, sendButtonBrush, null, 6);
            u0.s0_2 sendEnabled = this.sendEnabled;
            // Clicks are enabled only while sendEnabled holds false, so the button cannot fire
            // again while the value is true.
            boolean clickEnabled = !(Boolean) sendEnabled.getValue();
            p2.k_2 buttonRole = p2.k_2.a(0);
            boolean guideChanged = $composer.h(isGuide);
            nd.a_2 onSubmit = this.onSubmit;
            // The bitwise | makes every check call run on each invoke, whatever the earlier
            // results. Any new argument of TourRequestSender needs its own check in this chain, or
            // the cached sender keeps using the old value.
            boolean contactInputsChanged = guideChanged | $composer.g(onSubmit) | $composer.i(missingFields) | $composer.g(tourName) | $composer.g(tipState) | $composer.e(payment.ordinal()) | $composer.g(email)
                    | $composer.g(returnDate) | $composer.e(locale.ordinal()) | $composer.g(pickupAddress) | $composer.g(comment) | $composer.g(firstName) | $composer.g(lastName) | $composer.g(phone)
                    | $composer.g(childSeats) | $composer.g(note);
            String currencyCode = this.currencyCode;
            boolean tripInputsChanged = contactInputsChanged | $composer.g(currencyCode) | $composer.g(start) | $composer.g(pickupPoint) | $composer.g(seatCount);
            boolean priceInputsChanged = $composer.e(carClass.ordinal()) | tripInputsChanged | $composer.g(expanded) | $composer.g(guideName) | $composer.e(priceCalculator.ordinal()) | $composer.e(hotel.ordinal())
                    | $composer.g(nights) | $composer.f(basePrice) | $composer.f(serviceFee);
            kotlinx.coroutines.CoroutineScope clock = this.clock;
            boolean scopeChanged = priceInputsChanged | $composer.i(clock) | $composer.i(tour);
            TourRequestLabels strings = this.strings;
            boolean controllerChanged = scopeChanged | $composer.g(strings);
            nd.l_2 onError = this.onError;
            boolean submitInputsChanged = controllerChanged | $composer.g(onError) | $composer.g(sendEnabled) | $composer.g(loadingState);
            Object submitAction = $composer.Q();
            if (submitInputsChanged || submitAction == empty) {
                // The u0 value fields are cast to MutableState here; a value of another type
                // throws ClassCastException when the sender is built.
                submitAction = new TourRequestSender(isGuide, (kotlin.jvm.functions.Function0) onSubmit, missingFields, tourName, carClass, priceCalculator, payment, hotel, basePrice, serviceFee, clock, (MutableState) loadingState, (MutableState) sendEnabled, locale, currencyCode, (MutableState) tipState,
                        (MutableState) email, returnDate, (MutableState) pickupAddress, (MutableState) comment, (MutableState) firstName, (MutableState) lastName, (MutableState) phone, childSeats, (MutableState) note, start, (MutableState) pickupPoint, seatCount, (MutableState) expanded, (MutableState) guideName, nights, tour, strings, (kotlin.jvm.functions.Function1) onError);
                $composer.m0(submitAction);
            }
            // The submit action is passed as the click callback through the same cast used
            // for the date picker.
            i1.p_2 sendButtonModifier = q.p_2.m(sendButtonBackground, clickEnabled, null, buttonRole, (nd.a_2) submitAction, 10);
            f2.p0_2 sendButtonMeasurePolicy = w.n_2.d(i1.c_2.e, false);
            int sendButtonKeyHash = Long.hashCode(u0.p_2.v($composer));
            c1.i_2 sendButtonLocalMap = $composer.A();
            i1.p_2 materializedSendButton = i1.a_2.c(sendButtonModifier, $composer);
            h2.f_2 sendButtonConstructor = h2.g_2.b();
            $composer.f0();
            if ($composer.E()) {
                $composer.l(sendButtonConstructor);
            } else {
                $composer.p0();
            }
            u0.p_2.G(sendButtonMeasurePolicy, h2.g_2.d(), $composer);
            u0.p_2.G(sendButtonLocalMap, h2.g_2.f(), $composer);
            j1.a_2.x($composer, sendButtonKeyHash, $composer, $composer, materializedSendButton);
            // When sendEnabled is true, a progress indicator of size 22 takes the label's place
            // inside the button.
            if ((Boolean) sendEnabled.getValue()) {
                $composer.c0(1852727238);
                int colorCompanion = p1.t_2.j;
                long progressColor = p1.z_2.o();
                r0.g2_2.a(w.w1_2.j(modifierCompanion, 22), progressColor, 2, 0L, 0, 0.0F, $composer, 438, 56);
                $composer.t();
            } else {
                $composer.c0(1852880161);
                long sendTextColor;
                // The label color follows the brush rule: accent on the disabled fill, otherwise
                // the p1.z_2.o() color.
                if (!isLoggedIn && isGuide) {
                    sendTextColor = colors.getAccent();
                } else {
                    int colorCompanion = p1.t_2.j;
                    sendTextColor = p1.z_2.o();
                }
                i1.f_2 centerHorizontally = i1.c_2.s;
                w.u_2 sendLabelMeasurePolicy = w.s_2.a(w.h_2.g(1), centerHorizontally, $composer, 54);
                int sendLabelKeyHash = Long.hashCode(u0.p_2.v($composer));
                c1.i_2 sendLabelLocalMap = $composer.A();
                i1.p_2 materializedSendLabel = i1.a_2.c(modifierCompanion, $composer);
                h2.f_2 sendLabelConstructor = h2.g_2.b();
                $composer.f0();
                if ($composer.E()) {
                    $composer.l(sendLabelConstructor);
                } else {
                    $composer.p0();
                }
                u0.p_2.G(sendLabelMeasurePolicy, h2.g_2.d(), $composer);
                u0.p_2.G(sendLabelLocalMap, h2.g_2.f(), $composer);
                j1.a_2.x($composer, sendLabelKeyHash, $composer, $composer, materializedSendLabel);
                r6.o_2.f(LocalizedStrings.stringResource(tourName, com.zalvito.app.R.string.tours_send, new Object[0], $composer), null, sendTextColor, null,
                        o9.a_2.O(15.5), ja.a2_2.s(), null, 0.0F, 0, $composer, 221184, 458);
                // The price line is drawn only for a non-null, positive sendPrice. Example: no car
                // price gives null and a total of 0 fails the check, so both hide it.
                if (sendPrice != null && sendPrice > 0L) {
                    $composer.c0(390796377);
                    BookingWidgets.priceText(sendPriceText, o9.a_2.P(12), ja.a2_2.p(), p1.t_2.b(0.92F, sendTextColor), null, $composer, 432);
                    $composer.t();
                } else {
                    $composer.c0(391021251);
                    $composer.t();
                }
                // This s() pairs with the label column, and the t() after it ends the else branch
                // opened by c0.
                $composer.s();
                $composer.t();
            }
            $composer.s();
            // With isGuide true, the note reads tours_send_note in the accent color; otherwise it
            // reads tours_sign_in_to_send in textSecondary.
            String sendNote = LocalizedStrings.stringResource(tourName,
                    isGuide ? com.zalvito.app.R.string.tours_send_note
                    : com.zalvito.app.R.string.tours_sign_in_to_send, new Object[0], $composer);
            i1.p_2 sendNoteModifier = w.w1_2.d(modifierCompanion);
            long sendNoteSize = o9.a_2.P(13);
            long sendNoteLineHeight = o9.a_2.P(17);
            r6.o_2.g(sendNote, sendNoteModifier, isGuide ? colors.getAccent() : colors.getTextSecondary(), null, sendNoteSize, null, d3.k_2.a(3), sendNoteLineHeight, 0, 0.0F, 0, $composer, 12607536,
                    1832);
            // These three s() calls pair with the summary column, the bottom bar and the root
            // column, in that order.
            $composer.s();
            $composer.s();
            $composer.s();
        } else {
            // Only W runs in this branch; no field is read and nothing is built.
            $composer.W();
        }
        return ad.n_2.a;
    }

}
