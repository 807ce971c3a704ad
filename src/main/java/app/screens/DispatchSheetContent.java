/*
 * Renders one of five composable sheet bodies, chosen by caseIndex: a tour detail screen, a live
 * trip card with dispatch buttons, a driver card with approval buttons, a pickup-time error with a
 * confirm button, and an account-number section with copy and reveal controls. The four
 * constructors store their arguments in the same nine Object fields, so what a field holds depends
 * on the case. invoke(padding, contentPadding) casts padding to the u0.o_2 composer and
 * contentPadding to an Integer, reads the fields back with the casts for its case, and emits
 * nested row and column groups whose opening and closing calls must stay balanced. Click handlers
 * are created only when composer.Q() returns the sentinel u0.k_2.a or a checked input reports
 * true, and are then passed to composer.m0; otherwise the object from composer.Q() is used as is.
 */
package app.screens;

import android.content.Context;

import com.zalvito.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.WeakHashMap;

import app.admin.AdminScreens;
import app.admin.LiveAdminDriverItem;
import app.admin.LiveAdminTripItem;
import app.booking2.PickupTimeError;
import app.booking2.PickupTimeValidator;
import app.booking3.AdminPanelContent;
import app.booking3.BookingPickerKt;
import app.booking3.SelectedDateHandler;
import app.dispatch.ComposeContentLambda;
import app.gesture.BrandComponents;
import app.gesture.TextStyles;
import app.model.TourCatalogItem;
import app.profile2.ProfileScreensKt;
import app.profile2.ToggleAction;
import app.map.RouteMapKt;
import app.theme.BakuPalette;
import app.format.DateFormatKt;

// Composable content lambdas; caseIndex selects which one is rendered.
public final class DispatchSheetContent implements nd.p_2 {
    /**
     * Fixed by the constructor: 0 for the tour constructor, 3 for the pickup-time one and 4 for
     * the account one, while the second constructor takes it from its i0 argument. invoke
     * dispatches on it, and any value outside 0 to 3 reaches the default (account) branch.
     */
    public final int caseIndex;
    /**
     * Holds a different type per case: the i1.p_2 filterRow for 0, the viewMode object for 1 and 2
     * (cast to LiveAdminTripItem or LiveAdminDriverItem), the PickupTimeValidator for 3, and the
     * accout string for 4, which the default branch reads as the technical id.
     */
    public final Object payload;
    /**
     * The only field with the same meaning in every case; each branch takes its text, surface,
     * chip and button colours from it.
     */
    public final app.theme.BakuColors colors;
    /**
     * A String language key for cases 0, 1, 2 and 4, passed to localized, localizedByLanguage or
     * the tour composables. In case 3 it holds the second u0.b1_2 argument, cellStates1.
     */
    public final Object label;
    /**
     * onSubmit for case 0, the first callback (assign or approve) for 1 and 2, the u0.b1_2
     * cellStates for 3, and the Context used by the clipboard copy actions for 4.
     */
    public final Object primaryArg;
    /**
     * The queryText callback for case 0, which goes to TourBottomBar, the second callback for 1
     * and 2, onSelect for 3, and the composeState string that the default branch reads as the
     * account number. invoke copies it into a local named weight.
     */
    public final Object onTap;
    /**
     * The TourCatalogItem for case 0, the third callback for 1 and 2, the Locale for 3, and slot3
     * for 4, which is read as the technical-id copied flag.
     */
    public final Object extraArg;
    /**
     * The String state slot1 for case 0, the fourth callback for 1 and 2, the error state newField
     * for 3, and value2 for 4, which is read as the show-technical-id flag.
     */
    public final Object status;
    /**
     * The Boolean state slot0 for case 0, the fifth callback for 1 and 2, the pickup time state
     * value1 for 3, and slot2 for 4, which is read as the account-number copied flag.
     */
    public final Object timeState;

    /**
     * Builds case 0. onSubmit is used twice in invoke: by the swipe-back gesture on the outer box
     * and as TourHeader's callback.
     */
    public DispatchSheetContent(i1.p_2 filterRow, app.theme.BakuColors colors,
                                nd.a_2 onSubmit, TourCatalogItem garage,
                                String panel, nd.a_2 queryText,
                                u0.s0_2 slot1, u0.s0_2 slot0) {
        this.caseIndex = 0;
        this.payload = filterRow;
        this.colors = colors;
        this.primaryArg = onSubmit;
        this.extraArg = garage;
        this.label = panel;
        this.onTap = queryText;
        this.status = slot1;
        this.timeState = slot0;
    }

    /**
     * The only constructor that can produce cases 1 and 2. The five nd.a_2 arguments fill
     * primaryArg, onTap, extraArg, status and timeState in that order. The trip card reads them as
     * assign, dispatch, search, phone and close, and the driver card as approve, the second
     * button, suspend, reject and phone. i0 must match viewMode's type, because invoke casts
     * without checking and a mismatch throws ClassCastException.
     */
    public DispatchSheetContent(Object viewMode, app.theme.BakuColors colors, String scrollerProps,
                                nd.a_2 variant, nd.a_2 flow4, nd.a_2 stateFlow2, nd.a_2 onTapProvider, nd.a_2 flow5, int i0) {
        this.caseIndex = i0;
        this.payload = viewMode;
        this.colors = colors;
        this.label = scrollerProps;
        this.primaryArg = variant;
        this.onTap = flow4;
        this.extraArg = stateFlow2;
        this.status = onTapProvider;
        this.timeState = flow5;
    }

    /**
     * Builds case 4, the default branch. The arguments are used differently from their names:
     * accout is read as the technical id and composeState as the account number. A null account
     * number shows the generating text and no copy chip. A null technical id removes the reveal
     * row.
     */
    public DispatchSheetContent(String panel, app.theme.BakuColors colors, String accout,
                                u0.s0_2 value2, Context container, String composeState,
                                u0.s0_2 slot2, u0.s0_2 slot3) {
        this.caseIndex = 4;
        this.label = panel;
        this.colors = colors;
        this.payload = accout;
        this.status = value2;
        this.primaryArg = container;
        this.onTap = composeState;
        this.timeState = slot2;
        this.extraArg = slot3;
    }

    /**
     * Builds case 3, which render handles. The mapping is uneven: the Locale goes to extraArg and
     * the second calendar cellStates1 goes to label.
     */
    public DispatchSheetContent(app.theme.BakuColors colors, PickupTimeValidator pickupTimeValidator, u0.b1_2 cellStates,
                                nd.l_2 onSelect, u0.s0_2 newField, u0.s0_2 value1, Locale locale, u0.b1_2 cellStates1) {
        this.caseIndex = 3;
        this.colors = colors;
        this.payload = pickupTimeValidator;
        this.primaryArg = cellStates;
        this.onTap = onSelect;
        this.status = newField;
        this.timeState = value1;
        this.extraArg = locale;
        this.label = cellStates1;
    }

    /**
     * padding must be the u0.o_2 composer and contentPadding a boxed Integer. Cases 0, 1, 2 and
     * the default return kotlin.Unit. Case 3 returns whatever render returns.
     */
    @Override
    public final Object invoke(Object padding, Object contentPadding) {
        int i0 = this.caseIndex;
        // The sentinel that every cached-object check compares composer.Q() against. When
        // composer.Q() returns it, the branch builds a new handler and hands it to composer.m0.
        u0.e_2 value = u0.k_2.a;
        // The Unit value returned at the end of cases 0, 1, 2 and the default branch.
        kotlin.Unit obj = ad.n_2.a;
        // The starting value for several i1.p_2 chains below, such as the card paddings, the
        // technical-id row corner and the bottom-bar placement.
        i1.m_2 obj1 = i1.m_2.a;
        // These locals copy the fields under names that fit only some cases: colors holds payload,
        // weight holds onTap and panel holds label.
        Object extraArg = this.extraArg;
        Object timeState = this.timeState;
        Object weight = this.onTap;
        Object primaryArg = this.primaryArg;
        Object status = this.status;
        Object colors = this.payload;
        app.theme.BakuColors colors1 = this.colors;
        Object panel = this.label;
        switch (i0) {
            case 0: {
                i1.p_2 filterRow = (i1.p_2) colors;
                nd.a_2 onSubmit = (nd.a_2) primaryArg;
                TourCatalogItem garage = (TourCatalogItem) extraArg;
                String panel1 = (String) panel;
                nd.a_2 queryText = (nd.a_2) weight;
                u0.s0_2 slot1 = (u0.s0_2) status;
                u0.s0_2 slot0 = (u0.s0_2) timeState;
                u0.o_2 composer = (u0.o_2) padding;
                int ci = (Integer) contentPadding;
                // The body runs only when composer.T(ci & 1, (ci & 3) != 2) returns true;
                // otherwise composer.W() is called and nothing is emitted. For ci = 2 the
                // arguments are (0, false); for ci = 3 they are (1, true).
                if (composer.T(ci & 1, (ci & 3) != 2)) {
                    w.c0_2 alignment1 = w.w1_2.c;
                    // The outer box modifier is filterRow extended with alignment1, a surface
                    // background and BrandComponents.swipeBack wired to onSubmit.
                    i1.p_2 modifier = BrandComponents.swipeBack(q.p_2.g(filterRow.e(alignment1), colors1.surface, p1.z_2.b), onSubmit, composer, 3456, 121);
                    f2.p0_2 container = w.n_2.d(i1.c_2.a, false);
                    // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low
                    // halves. For 0x1_0000_0002L the result is 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.i_2 slot2 = composer.m();
                    i1.p_2 modifier1 = i1.a_2.c(modifier, composer);
                    h2.h_2.i.getClass();
                    h2.f_2 emit = h2.g_2.b;
                    // Each layout group opens with f0(), then l(emit) or p0() depending on
                    // composer.S, then the G, x and C setters, and is closed later by a
                    // composer.q(true). This branch opens three groups and ends with three q(true)
                    // calls, so adding or removing a group means adding or removing its close too.
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container, h2.g_2.f, composer);
                    u0.p_2.G(slot2, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(modifier1, h2.g_2.d, composer);
                    // boxScope is kept so the bottom bar, emitted after both inner columns close,
                    // can be placed against i1.c_2.m inside the outer box.
                    w.q_2 boxScope = w.q_2.b;
                    WeakHashMap insetHolders = w.h2_2.w_3;
                    w.a_2 insets = w.q_2.f(composer).f;
                    // topInset comes from insets.e().b passed through w0 on the object read with
                    // composer.k(i2.k1_2.h), and only TourHeader receives it.
                    float topInset = ((e3.c_2) composer.k(i2.k1_2.h)).w0(insets.e().b);
                    i1.p_2 title = q.p_2.v(alignment1, q.p_2.r(composer), false, 14);
                    w.c_2 spacing = w.h_2.c;
                    i1.f_2 alignment = i1.c_2.r;
                    w.u_2 container0 = w.s_2.a(spacing, alignment, composer, 0);
                    int compositeKeyHash0 = Long.hashCode(composer.T);
                    c1.i_2 slot3 = composer.m();
                    i1.p_2 modifier2 = i1.a_2.c(title, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container0, h2.g_2.f, composer);
                    u0.p_2.G(slot3, h2.g_2.e, composer);
                    j1.a_2.u(compositeKeyHash0, composer, h2.g_2.g, composer, h2.g_2.h);
                    u0.p_2.G(modifier2, h2.g_2.d, composer);
                    // The header is emitted before the card column opens, so it sits above the
                    // card in the same outer column.
                    DateFormatKt.TourHeader(garage, panel1, topInset, onSubmit, composer, 0);
                    // The card column starts from w.w1_2.a shifted by w.b_2.y with -24, then gets
                    // a surface background with corner 28 on both d0.e_2.c arguments and
                    // TextStyles.cardStyle.
                    i1.p_2 resultsPanel = w.b_2.y(w.w1_2.a, 0.0F, -24, 1);
                    long currentQuery = colors1.surface;
                    float corner = 28;
                    i1.p_2 errorState = BrandComponents.cardModifier(q.p_2.g(resultsPanel, currentQuery, d0.e_2.c(corner, corner)), TextStyles.cardStyle);
                    float horizontalPadding = 16;
                    float filtered = 22;
                    // w.b_2.E receives 16, 22, 16 and 150. filtered (22) is also the item spacing
                    // of the column opened next, so changing it changes both.
                    i1.p_2 modifier3 = w.b_2.v(w.b_2.E(errorState, horizontalPadding, filtered, horizontalPadding, 150));
                    w.u_2 container1 = w.s_2.a(w.h_2.g(filtered), alignment, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    c1.i_2 slot4 = composer.m();
                    i1.p_2 modifier4 = i1.a_2.c(modifier3, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container1, h2.g_2.f, composer);
                    u0.p_2.G(slot4, h2.g_2.e, composer);
                    j1.a_2.u(compositeKeyHash2, composer, h2.g_2.g, composer, h2.g_2.h);
                    u0.p_2.G(modifier4, h2.g_2.d, composer);
                    DateFormatKt.TourTitle(garage, panel1, composer, 0);
                    RouteMapKt.RouteMap(garage, panel1, null, composer, 0);
                    // TourHighlights is emitted only when programme is non-empty. Each path calls
                    // c0 with its own literal key, and both end at the same q(false).
                    if (!((Collection) garage.programme).isEmpty()) {
                        composer.c0(-1898420578);
                        DateFormatKt.TourHighlights(garage, panel1, composer, 0);
                    } else {
                        composer.c0(1278545551);
                    }
                    composer.q(false);
                    // TourIncludes is skipped only when both included and notIncluded are empty,
                    // so one non-empty list is enough to show it.
                    if (garage.included.isEmpty() && garage.notIncluded.isEmpty()) {
                        composer.c0(1278672527);
                    } else {
                        composer.c0(-1898416451);
                        DateFormatKt.TourIncludes(garage, panel1, composer, 0);
                    }
                    composer.q(false);
                    // FieldUpdater(0, slot0) is built only when composer.Q() returns the sentinel.
                    // No input check rebuilds it, so the first instance stays in use while this
                    // position stays in the composition.
                    boolean checked = (Boolean) slot0.getValue();
                    Object currentCompositeKeyHash = composer.Q();
                    if (currentCompositeKeyHash == value) {
                        currentCompositeKeyHash = new FieldUpdater(0, slot0);
                        composer.m0(currentCompositeKeyHash);
                    }
                    nd.l_2 selectedTour = (nd.l_2) currentCompositeKeyHash;
                    String compositeKey0 = (String) slot1.getValue();
                    // The String handler FieldUpdater(1, slot1) is also rebuilt whenever
                    // composer.g(slot1) returns true, not only on the sentinel.
                    boolean proceedClosingDrawerNoZone = composer.g(slot1);
                    Object currentCompositeKey0Hash = composer.Q();
                    if (proceedClosingDrawerNoZone || currentCompositeKey0Hash == value) {
                        currentCompositeKey0Hash = new FieldUpdater(1, slot1);
                        composer.m0(currentCompositeKey0Hash);
                    }
                    // checked and compositeKey0 are the state values read before the handlers are
                    // resolved. The leading FieldUpdater index is 0 for the Boolean slot0 and 1
                    // for the String slot1.
                    DateFormatKt.TourBookingOptions(garage, panel1, checked, selectedTour, compositeKey0, (nd.l_2) currentCompositeKey0Hash, composer, 3072);
                    DateFormatKt.TourNotes(garage, panel1, composer, 0);
                    // These two q(true) calls close the card column and then the column that holds
                    // the header and the card. The bottom bar after them is a direct child of the
                    // box, and the final q(true) closes the box.
                    composer.q(true);
                    composer.q(true);
                    // slot0 and slot1 are read again here instead of reusing checked and
                    // compositeKey0.
                    DateFormatKt.TourBottomBar(garage, panel1, (Boolean) slot0.getValue(), (String) slot1.getValue(), queryText, boxScope.e(obj1, i1.c_2.m), composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return obj;
            }
            case 1: {
                // Trip card layout: a column with a header row (chip, id and time text, fare),
                // pickup and destination lines, a guest row, and a row of action buttons.
                LiveAdminTripItem t = (LiveAdminTripItem) colors;
                String panel2 = (String) panel;
                nd.a_2 onAssign = (nd.a_2) primaryArg;
                nd.a_2 onDispatch = (nd.a_2) weight;
                nd.a_2 onSearch = (nd.a_2) extraArg;
                nd.a_2 onPhone = (nd.a_2) status;
                nd.a_2 onClose = (nd.a_2) timeState;
                u0.o_2 composer = (u0.o_2) padding;
                int value2 = (Integer) contentPadding;
                // Same gate as the tour branch; when composer.T returns false, only composer.W()
                // runs.
                if (composer.T(value2 & 1, (value2 & 3) != 2)) {
                    i1.p_2 modifier = w.b_2.B(obj1, 12);
                    float compositeKeyHash = 8;
                    // compositeKeyHash here is the float 8 used for spacing, not a hash; it also
                    // sets the spacing of the header row and the guest row.
                    w.u_2 container = w.s_2.a(w.h_2.g(compositeKeyHash), i1.c_2.r, composer, 6);
                    int compositeKeyHash0 = Long.hashCode(composer.T);
                    c1.i_2 slot = composer.m();
                    i1.p_2 modifier1 = i1.a_2.c(modifier, composer);
                    h2.h_2.i.getClass();
                    h2.f_2 emit = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container, h2.g_2.f, composer);
                    u0.p_2.G(slot, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHash0, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(modifier1, h2.g_2.d, composer);
                    w.c0_2 modifier2 = w.w1_2.a;
                    w.f_2 rowSpacing = w.h_2.g(compositeKeyHash);
                    i1.g_2 centerVertically = i1.c_2.p;
                    w.s1_2 container0 = w.r1_2.a(rowSpacing, centerVertically, composer, 54);
                    int compositeKeyHash1 = Long.hashCode(composer.T);
                    c1.i_2 slot0 = composer.m();
                    i1.p_2 modifier3 = i1.a_2.c(modifier2, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container0, h2.g_2.f, composer);
                    u0.p_2.G(slot0, h2.g_2.e, composer);
                    j1.a_2.u(compositeKeyHash1, composer, h2.g_2.g, composer, h2.g_2.h);
                    u0.p_2.G(modifier3, h2.g_2.d, composer);
                    i1.p_2 modifier4 = w.t1_2.a(1.0F);
                    float compositeKeyHash2 = 6;
                    w.s1_2 container1 = w.r1_2.a(w.h_2.g(compositeKeyHash2), centerVertically, composer, 54);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    c1.i_2 slot1 = composer.m();
                    i1.p_2 modifier5 = i1.a_2.c(modifier4, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container1, h2.g_2.f, composer);
                    u0.p_2.G(slot1, h2.g_2.e, composer);
                    j1.a_2.u(compositeKeyHash3, composer, h2.g_2.g, composer, h2.g_2.h);
                    u0.p_2.G(modifier5, h2.g_2.d, composer);
                    // The chip uses chipBackground and corner 6 from compositeKeyHash2. Its
                    // content is ComposeContentLambda case 17 built with the trip and the colours.
                    r0.f3_2.a(null, d0.e_2.a(compositeKeyHash2), colors1.chipBackground, 0L, 0.0F, 0.0F, null, c1.j_2.c(-154667596, new ComposeContentLambda(17, t, colors1), composer), composer, 12582912, 121);
                    String id = t.id;
                    String driverName = t.driverName;
                    String phone = t.passengerPhone;
                    // The text is "#", then vd.g_2.R0(6, id), the separator literal, and
                    // scheduledAtMs formatted by DateFormatKt.formatTime with pattern dd.MM HH:mm
                    // and Locale.US.
                    String k = a2.a_2.l("#", vd.g_2.R0(6, id), " \u00b7 ", DateFormatKt.formatTime(t.scheduledAtMs, "dd.MM HH:mm", Locale.US));
                    long fontSize = o9.a_2.P(12);
                    w2.s_2 fontWeight = w2.s_2.m;
                    long color = colors1.textPrimary;
                    // The literal 1.0 passes the > 0 check and is below Float.MAX_VALUE, so w.c1_2
                    // receives 1.0 unchanged. A value of 0 would reach x.a_2.a with the message,
                    // and a value above MAX_VALUE would be clamped to it.
                    float flexible = 1.0f;
                    if (!(flexible > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0.q3_2.b(k, new w.c1_2(!(flexible > Float.MAX_VALUE) ? flexible : Float.MAX_VALUE, false), color, null, fontSize, fontWeight, w2.i_2.d, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241448);
                    // Closes the inner row, so the fare text below belongs to the header row and
                    // sits beside the chip-and-id group.
                    composer.q(true);
                    // "%.0f" with Locale.US rounds half-up to a whole number with ASCII digits: a
                    // fareAzn of 12.5 gives "13" and 12.49 gives "12". The number is then joined
                    // with the separator literal and t.tier.
                    String fare = j1.a_2.m(String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(t.fareAzn)}, 1)), " \u20bc \u00b7 ", t.tier);
                    long fontSize1 = o9.a_2.O(12.5);
                    w2.s_2 fontWeight1 = w2.s_2.n;
                    r0.q3_2.b(fare, null, BakuPalette.accent, null, fontSize1, fontWeight1, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237482);
                    composer.q(true);
                    // The pickup and destination lines are each a prefix literal followed by the
                    // raw field and use the same size, weight and colour. They sit directly in the
                    // column, between the header row and the guest row.
                    String s = a2.a_2.k("\ud83d\udccd ", t.pickup);
                    long fontSize2 = o9.a_2.O(12.5);
                    w2.s_2 fontWeight2 = w2.s_2.l;
                    r0.q3_2.b(s, null, colors1.textPrimary, null, fontSize2, fontWeight2, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    String s1 = a2.a_2.k("\ud83c\udfc1 ", t.destination);
                    long fontSize3 = o9.a_2.O(12.5);
                    r0.q3_2.b(s1, null, colors1.textPrimary, null, fontSize3, fontWeight2, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    w.s1_2 container2 = w.r1_2.a(w.h_2.g(compositeKeyHash), centerVertically, composer, 54);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    c1.i_2 slot2 = composer.m();
                    i1.p_2 modifier6 = i1.a_2.c(modifier2, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container2, h2.g_2.f, composer);
                    u0.p_2.G(slot2, h2.g_2.e, composer);
                    j1.a_2.u(compositeKeyHash4, composer, h2.g_2.g, composer, h2.g_2.h);
                    u0.p_2.G(modifier6, h2.g_2.d, composer);
                    String guestName = t.passengerName;
                    String licensePlate = t.flightNumber;
                    // A flightNumber for which vd.g_2.F0 returns true becomes null, so queryText
                    // stays null and "" takes its place in the list. Otherwise queryText is the
                    // prefix literal followed by the number.
                    boolean flightBlank = vd.g_2.F0(licensePlate);
                    String queryText = null;
                    if (flightBlank) {
                        licensePlate = null;
                    }
                    if (licensePlate != null) {
                        queryText = "\u2708 ".concat(licensePlate);
                    }
                    // The three entries (name, phone, flight text) are filtered: any entry for
                    // which vd.g_2.F0 returns true is dropped. The remaining entries are joined by
                    // bd.n_2.w0 with the separator literal.
                    Iterable parts = o9.a_2.W(new String[]{guestName, phone, queryText == null ? "" : queryText});
                    ArrayList result = new ArrayList<>();
                    for (Object person : parts) {
                        if (!vd.g_2.F0((String) person)) {
                            result.add(person);
                        }
                    }
                    String s2 = bd.n_2.w0(result, " \u00b7 ", null, null, null, 62);
                    // When the joined text itself makes F0 return true, the fixed label "VIP
                    // Guest" is shown instead.
                    String guestLine = vd.g_2.F0(s2) ? "VIP Guest" : s2;
                    long fontSize4 = o9.a_2.O(11.5);
                    long color1 = colors1.textSecondary;
                    r0.q3_2.b(guestLine, w.t1_2.a(1.0F), color1, null, fontSize4, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                    // The driver line appears only when F0(driverName) is false. The two paths use
                    // different c0 keys and both end in q(false).
                    if (!vd.g_2.F0(driverName)) {
                        composer.c0(470683323);
                        String s3 = "\ud83d\ude98 ".concat(driverName);
                        long fontSize5 = o9.a_2.O(11.5);
                        w2.s_2 fontWeight3 = w2.s_2.m;
                        r0.q3_2.b(s3, null, colors1.primary, null, fontSize5, fontWeight3, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237482);
                        composer.q(false);
                    } else {
                        composer.c0(470834758);
                        composer.q(false);
                    }
                    // Closes the guest row; the action buttons that follow go in a separate row.
                    composer.q(true);
                    // The action row uses q.p_2.s with q.p_2.r(composer), true and false, spacing
                    // 6 and alignment i1.c_2.o. The driver card's action row is built the same
                    // way.
                    i1.p_2 modifier7 = q.p_2.s(w.w1_2.a, q.p_2.r(composer), true, false);
                    w.s1_2 container3 = w.r1_2.a(w.h_2.g(compositeKeyHash2), i1.c_2.o, composer, 6);
                    int compositeKeyHash5 = Long.hashCode(composer.T);
                    c1.i_2 slot3 = composer.m();
                    i1.p_2 modifier8 = i1.a_2.c(modifier7, composer);
                    h2.h_2.i.getClass();
                    h2.f_2 emit0 = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit0);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container3, h2.g_2.f, composer);
                    u0.p_2.G(slot3, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHash5, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(modifier8, h2.g_2.d, composer);
                    // The assign, dispatch and search buttons each pass panel2 and six literal
                    // variants to AdminScreens.localized. The English variants appear in the code
                    // as Assign Driver, Dispatch Now and +Search. Each button gets a different
                    // colour and its own callback.
                    AdminScreens.ActionButton(AdminScreens.localized(panel2,
                            "\u041d\u0430\u0437\u043d\u0430\u0447\u0438\u0442\u044c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f",
                            "S\u00fcr\u00fcc\u00fc t\u0259yin et", "Assign Driver", "S\u00fcr\u00fcc\u00fc Ata",
                            "\u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642", "\u6307\u6d3e\u53f8\u673a"),
                            colors1.primary, onAssign, composer, 0);
                    AdminScreens.ActionButton(AdminScreens.localized(panel2, "\u0412 \u044d\u0444\u0438\u0440 \u0441\u0435\u0439\u0447\u0430\u0441",
                            "\u0130ndi efir\u0259", "Dispatch Now", "\u015eimdi G\u00f6nder",
                            "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0622\u0646", "\u7acb\u5373\u6d3e\u5355"),
                            BakuPalette.accent, onDispatch, composer, 0);
                    AdminScreens.ActionButton(AdminScreens.localized(panel2, "+\u041f\u043e\u0438\u0441\u043a", "+Axtar\u0131\u015f", "+Search",
                            "+Arama", "+\u0628\u062d\u062b", "+\u6269\u641c"), colors1.textSecondary, onSearch, composer, 0);
                    // The phone button appears only when F0(phone) is false. Its label is the
                    // prefix literal followed by the raw number, and the same phone value also
                    // feeds the guest line.
                    if (!vd.g_2.F0(phone)) {
                        composer.c0(-1764289711);
                        AdminScreens.ActionButton("\ud83d\udcde ".concat(phone), colors1.tealDark, onPhone, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1764176313);
                        composer.q(false);
                    }
                    // Close uses a colour built from a literal by p1.z_2.d and passes 48 as the
                    // flag where the other buttons pass 0. The same literal colour is used for the
                    // driver card's Reject button.
                    AdminScreens.ActionButton(AdminScreens.localized(panel2, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", "Ba\u011fla", "Close",
                            "Kapat", "\u0625\u063a\u0644\u0627\u0642", "\u5173\u95ed"), p1.z_2.d(4293348412L), onClose,
                            composer, 48);
                    // The first q(true) closes the action row and the second closes the card
                    // column; together with the earlier closes they balance the five groups opened
                    // in this branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return obj;
            }
            case 2: {
                // Driver card layout: a column with a row holding a weighted name-and-vehicle
                // column and an accreditation chip, then a row of action buttons.
                LiveAdminDriverItem d = (LiveAdminDriverItem) colors;
                String panel3 = (String) panel;
                nd.a_2 onApprove = (nd.a_2) primaryArg;
                nd.a_2 onReview = (nd.a_2) weight;
                nd.a_2 onSuspend = (nd.a_2) extraArg;
                nd.a_2 onReject = (nd.a_2) status;
                nd.a_2 onPhone2 = (nd.a_2) timeState;
                u0.o_2 composer = (u0.o_2) padding;
                int value3 = (Integer) contentPadding;
                if (composer.T(value3 & 1, (value3 & 3) != 2)) {
                    i1.p_2 modifier = w.b_2.B(obj1, 12);
                    float compositeKeyHash = 8;
                    w.f_2 alignment = w.h_2.g(compositeKeyHash);
                    i1.f_2 alignment1 = i1.c_2.r;
                    w.u_2 container = w.s_2.a(alignment, alignment1, composer, 6);
                    int compositeKeyHash0 = Long.hashCode(composer.T);
                    c1.i_2 slot = composer.m();
                    i1.p_2 modifier1 = i1.a_2.c(modifier, composer);
                    h2.h_2.i.getClass();
                    h2.f_2 emit = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container, h2.g_2.f, composer);
                    u0.p_2.G(slot, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHash0, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(modifier1, h2.g_2.d, composer);
                    w.c0_2 modifier2 = w.w1_2.a;
                    w.s1_2 container0 = w.r1_2.a(w.h_2.g(compositeKeyHash), i1.c_2.p, composer, 54);
                    int compositeKeyHash1 = Long.hashCode(composer.T);
                    c1.i_2 slot0 = composer.m();
                    i1.p_2 modifier3 = i1.a_2.c(modifier2, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container0, h2.g_2.f, composer);
                    u0.p_2.G(slot0, h2.g_2.e, composer);
                    j1.a_2.u(compositeKeyHash1, composer, h2.g_2.g, composer, h2.g_2.h);
                    u0.p_2.G(modifier3, h2.g_2.d, composer);
                    // The literal 1.0F always passes this check, so x.a_2.a is never reached on
                    // this path.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name-and-vehicle column gets w.c1_2 with weight 1.0 and true, whereas
                    // the trip card's id text used false.
                    w.c1_2 modifier4 = new w.c1_2(1.0F, true);
                    w.u_2 container1 = w.s_2.a(w.h_2.c, alignment1, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    c1.i_2 slot1 = composer.m();
                    i1.p_2 modifier5 = i1.a_2.c(modifier4, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container1, h2.g_2.f, composer);
                    u0.p_2.G(slot1, h2.g_2.e, composer);
                    j1.a_2.u(compositeKeyHash3, composer, h2.g_2.g, composer, h2.g_2.h);
                    u0.p_2.G(modifier5, h2.g_2.d, composer);
                    String name = d.name;
                    String phone = d.phone;
                    long fontSize = o9.a_2.O(13.5);
                    w2.s_2 fontWeight = w2.s_2.m;
                    // The driver name uses size 13.5 with fontWeight m in textPrimary. The vehicle
                    // line below it uses 11.5 in textSecondary.
                    r0.q3_2.b(name, null, colors1.textPrimary, null, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    // Plain string concatenation: a null vehicleModel, vehiclePlate or vehicleClass prints as
                    // "null".
                    String line15 = d.vehicleModel + " \u00b7 " + d.vehiclePlate + " \u00b7 " + d.vehicleClass;
                    long fontSize1 = o9.a_2.O(11.5);
                    r0.q3_2.b(line15, null, colors1.textSecondary, null, fontSize1, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    // Closes the name-and-vehicle column, so the accreditation chip after it sits
                    // beside that column in the same row.
                    composer.q(true);
                    // Only the exact, case-sensitive status "approved" gets the field colour. Any
                    // other value, such as "Approved" or "pending", gets surfaceElevated.
                    // d.accreditation must be non-null, since equals is called on it.
                    r0.f3_2.a(null, d0.e_2.a(compositeKeyHash), d.accreditation.equals("approved") ? colors1.field : colors1.surfaceElevated, 0L, 0.0F, 0.0F, null, c1.j_2.c(577865746, new ComposeContentLambda(15, d, colors1), composer), composer, 12582912, 121);
                    composer.q(true);
                    // The action row reuses modifier2 with q.p_2.s and spacing 6, like the trip
                    // card's buttons.
                    i1.p_2 modifier6 = q.p_2.s(modifier2, q.p_2.r(composer), true, false);
                    w.s1_2 container2 = w.r1_2.a(w.h_2.g(6), i1.c_2.o, composer, 6);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    c1.i_2 slot2 = composer.m();
                    i1.p_2 modifier7 = i1.a_2.c(modifier6, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container2, h2.g_2.f, composer);
                    u0.p_2.G(slot2, h2.g_2.e, composer);
                    j1.a_2.u(compositeKeyHash4, composer, h2.g_2.g, composer, h2.g_2.h);
                    u0.p_2.G(modifier7, h2.g_2.d, composer);
                    // Approve and the second button use themed colours with flag 0. Suspend and
                    // Reject use colours built from literals with flag 48.
                    AdminScreens.ActionButton(AdminScreens.localized(panel3, "\u041e\u0434\u043e\u0431\u0440\u0438\u0442\u044c",
                            "T\u0259sdiql\u0259", "Approve", "Onayla", "\u0627\u0639\u062a\u0645\u0627\u062f",
                            "\u6279\u51c6"), colors1.primary, onApprove, composer, 0);
                    AdminScreens.ActionButton(AdminScreens.localized(panel3, "\u041d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443",
                            "Yoxlama", "Review", "\u0130nceleme", "\u0645\u0631\u0627\u062c\u0639\u0629",
                            "\u5f85\u5ba1"), BakuPalette.accent, onReview, composer, 0);
                    AdminScreens.ActionButton(AdminScreens.localized(panel3, "\u041f\u0430\u0443\u0437\u0430 24\u0447", "Fasil\u0259 24s",
                            "Suspend 24h", "24s Ask\u0131ya Al",
                            "\u0625\u064a\u0642\u0627\u0641 24 \u0633\u0627\u0639\u0629", "\u6682\u505c24h"),
                            p1.z_2.d(4293295650L), onSuspend, composer, 48);
                    AdminScreens.ActionButton(AdminScreens.localized(panel3, "\u041e\u0442\u043a\u043b\u043e\u043d\u0438\u0442\u044c",
                            "R\u0259dd et", "Reject", "Reddet", "\u0631\u0641\u0636", "\u62d2\u7edd"),
                            p1.z_2.d(4293348412L), onReject, composer, 48);
                    // The phone button is shown only when F0(phone) is false, as in the trip card.
                    if (!vd.g_2.F0(phone)) {
                        composer.c0(1560775910);
                        AdminScreens.ActionButton("\ud83d\udcde ".concat(phone), colors1.tealDark, onPhone2, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(1560873932);
                        composer.q(false);
                    }
                    // The first q(true) closes the action row and the second closes the card
                    // column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return obj;
            }
            case 3:
                // Case 3 is handled by render, which reads the fields directly instead of the
                // locals above.
                return this.render(padding, contentPadding);
            default: {
                // Default branch layout: a column with a row (label, account number or generating
                // text, and a copy chip), a help line, and an optional technical-id row that can
                // reveal a copyable id.
                String language = (String) panel;
                String technicalId = (String) colors;
                u0.s0_2 showTechnicalId = (u0.s0_2) status;
                Context context = (Context) primaryArg;
                String accountNumber = (String) weight;
                u0.s0_2 accountCopied = (u0.s0_2) timeState;
                u0.s0_2 technicalIdCopied = (u0.s0_2) extraArg;
                u0.o_2 composer = (u0.o_2) padding;
                int value4 = (Integer) contentPadding;
                // Same gate as the other branches, applied to value4.
                if (composer.T(value4 & 1, (value4 & 3) != 2)) {
                    i1.p_2 modifier1 = w.b_2.B(obj1, 14);
                    float spaceVertical = 8;
                    w.f_2 columnSpacing = w.h_2.g(spaceVertical);
                    i1.f_2 start = i1.c_2.r;
                    w.u_2 container = w.s_2.a(columnSpacing, start, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.i_2 currentValue = composer.m();
                    i1.p_2 modifier = i1.a_2.c(modifier1, composer);
                    h2.h_2.i.getClass();
                    h2.f_2 emit = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(container, h2.g_2.f, composer);
                    u0.p_2.G(currentValue, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(modifier, h2.g_2.d, composer);
                    w.c0_2 modifier2 = w.w1_2.a;
                    w.d_2 interval = w.h_2.f;
                    i1.g_2 alignment1 = i1.c_2.p;
                    w.s1_2 previous = w.r1_2.a(interval, alignment1, composer, 54);
                    int compositeKeyHash0 = Long.hashCode(composer.T);
                    c1.i_2 remaining = composer.m();
                    i1.p_2 modifier3 = i1.a_2.c(modifier2, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(previous, h2.g_2.f, composer);
                    u0.p_2.G(remaining, h2.g_2.e, composer);
                    j1.a_2.u(compositeKeyHash0, composer, h2.g_2.g, composer, h2.g_2.h);
                    u0.p_2.G(modifier3, h2.g_2.d, composer);
                    i1.p_2 modifier4 = w.t1_2.a(1.0F);
                    w.u_2 previous0 = w.s_2.a(w.h_2.g(3), start, composer, 6);
                    int compositeKeyHash1 = Long.hashCode(composer.T);
                    c1.i_2 remaining0 = composer.m();
                    i1.p_2 modifier5 = i1.a_2.c(modifier4, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emit);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(previous0, h2.g_2.f, composer);
                    u0.p_2.G(remaining0, h2.g_2.e, composer);
                    j1.a_2.u(compositeKeyHash1, composer, h2.g_2.g, composer, h2.g_2.h);
                    u0.p_2.G(modifier5, h2.g_2.d, composer);
                    // The label and every other text in this branch come from
                    // ProfileScreensKt.localizedByLanguage with language and six literal variants.
                    String accountLabel = ProfileScreensKt.localizedByLanguage(language,
                            "\u041d\u043e\u043c\u0435\u0440 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430",
                            "Hesab n\u00f6mr\u0259si", "Account Number", "Hesap Numaras\u0131",
                            "\u0631\u0642\u0645 \u0627\u0644\u062d\u0633\u0627\u0628", "\u8d26\u53f7\u7f16\u53f7");
                    long labelSize = o9.a_2.P(11);
                    w2.s_2 mediumWeight = w2.s_2.m;
                    BrandComponents.StyledText(accountLabel, null, colors1.textSecondary, null, labelSize, mediumWeight, null, 0.0F, 0, composer, 221184, 458);
                    // Both the account number and the technical id are wrapped by u0.p_2.a with
                    // i2.k1_2.n.a(Ltr). The two wrappers differ only in the AdminPanelContent
                    // index, 10 for the account number and 11 for the technical id.
                    e3.m_2 mLoadingState = e3.m_2.Ltr;
                    // A null accountNumber shows the generating text in textTertiary instead of
                    // the number. The copy chip below is skipped on the same condition.
                    if (accountNumber != null) {
                        composer.c0(1364743149);
                        u0.p_2.a(i2.k1_2.n.a(mLoadingState), c1.j_2.c(-1506953887, new AdminPanelContent(accountNumber, colors1, 10), composer), composer, 56);
                        composer.q(false);
                    } else {
                        composer.c0(1365270769);
                        String generatingLabel = ProfileScreensKt.localizedByLanguage(language,
                                "\u0413\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u2026",
                                "Avtomatik yarad\u0131l\u0131r\u2026", "Generated automatically\u2026",
                                "Otomatik olu\u015fturuluyor\u2026",
                                "\u064a\u062a\u0645 \u0625\u0646\u0634\u0627\u0624\u0647 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b\u2026",
                                "\u7cfb\u7edf\u81ea\u52a8\u751f\u6210\u2026");
                        long generatingSize = o9.a_2.P(12);
                        w2.s_2 normalWeight = w2.s_2.f;
                        BrandComponents.StyledText(generatingLabel, null, colors1.textTertiary, null, generatingSize, normalWeight, null, 0.0F, 0, composer, 221184, 458);
                        composer.q(false);
                    }
                    // Closes the label column, so the copy chip that follows sits beside it in the
                    // row.
                    composer.q(true);
                    if (accountNumber != null) {
                        composer.c0(-1529266264);
                        // The non-short-circuit | evaluates both composer.i(context) and
                        // composer.g(accountNumber) on every pass. The ClipboardCopyAction is
                        // rebuilt when either returns true or composer.Q() returns the sentinel.
                        boolean isTr18 = composer.i(context) | composer.g(accountNumber);
                        Object layout2 = composer.Q();
                        u0.s0_2 copiedState;
                        if (!isTr18 && layout2 != value) {
                            copiedState = accountCopied;
                        } else {
                            copiedState = accountCopied;
                            // The last argument 1 is what distinguishes this copy action from the
                            // technical-id one, which passes 2. copiedState is accountCopied on
                            // both paths.
                            layout2 = new ClipboardCopyAction(context, accountNumber, copiedState, 1);
                            composer.m0(layout2);
                        }
                        // The chip uses corner 8 from spaceVertical, chipBackground and
                        // BrandComponents.cardBorder(false). Its content, ActionButtonsContent,
                        // receives the same copiedState as the click action.
                        r0.f3_2.b((nd.a_2) layout2, null, false, d0.e_2.a(spaceVertical), colors1.chipBackground, 0L, 0.0F, BrandComponents.cardBorder(false, composer, 1), null, c1.j_2.c(-1279325066, new ActionButtonsContent(language, colors1, copiedState), composer), composer, 0, 742);
                        composer.q(false);
                    } else {
                        composer.c0(-1528211086);
                        composer.q(false);
                    }
                    // Closes the account row; the help line after it spans the column.
                    composer.q(true);
                    String vertical = ProfileScreensKt.localizedByLanguage(language,
                            "\u041d\u0430\u0437\u043e\u0432\u0438\u0442\u0435 \u044d\u0442\u043e\u0442 \u043d\u043e\u043c\u0435\u0440 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0443 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 \u043f\u0440\u0438 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0438.",
                            "D\u0259st\u0259k xidm\u0259tin\u0259 m\u00fcraci\u0259t ed\u0259rk\u0259n bu n\u00f6mr\u0259ni bildirin.",
                            "Share this number with support when contacting us.",
                            "Destek hatt\u0131yla ileti\u015fime ge\u00e7ti\u011finizde bu numaray\u0131 payla\u015f\u0131n.",
                            "\u0634\u0627\u0631\u0643 \u0647\u0630\u0627 \u0627\u0644\u0631\u0642\u0645 \u0645\u0639 \u0641\u0631\u064a\u0642 \u0627\u0644\u062f\u0639\u0645 \u0639\u0646\u062f \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627.",
                            "\u8054\u7cfb\u5ba2\u670d\u652f\u6301\u65f6\u8bf7\u63d0\u4f9b\u6b64\u8d26\u53f7\u7f16\u53f7\u3002");
                    long contentWithId = o9.a_2.P(11);
                    long iconStroke = o9.a_2.P(15);
                    // The help line passes 11 and 15 as sizes, with textTertiary as its colour.
                    BrandComponents.StyledTextWithStyle(vertical, null, colors1.textTertiary, null, contentWithId, null, null, iconStroke, 0, 0.0F, 0, composer, 12607488, 1898);
                    // The whole technical-id section is emitted only when technicalId is non-null.
                    // Its c0 group is closed by the q(false) after the reveal block.
                    if (technicalId != null) {
                        composer.c0(507742873);
                        float smallSize = 6;
                        i1.p_2 modifier6 = m1.g_2.b(obj1, d0.e_2.a(smallSize));
                        p2.k_2 role = new p2.k_2(0);
                        // ToggleAction(0, showTechnicalId) is the click handler of the label row.
                        // It is rebuilt when composer.g(showTechnicalId) returns true or on the
                        // sentinel, and it is passed to q.p_2.m together with role p2.k_2(0) and
                        // corner 6.
                        boolean iconEndPadding = composer.g(showTechnicalId);
                        Object iconPadding = composer.Q();
                        if (iconEndPadding || iconPadding == value) {
                            iconPadding = new ToggleAction(0, showTechnicalId);
                            composer.m0(iconPadding);
                        }
                        i1.p_2 modifier7 = q.p_2.m(modifier6, false, null, role, (nd.a_2) iconPadding, 11);
                        // value5 is the same showTechnicalId object under the u0.p2_2 type, and
                        // the reveal check reads it.
                        u0.p2_2 value5 = showTechnicalId;
                        i1.p_2 modifier8 = w.b_2.D(modifier7, 0.0F, 2, 1);
                        w.s1_2 previous1 = w.r1_2.a(w.h_2.g(4), alignment1, composer, 54);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        c1.i_2 external = composer.m();
                        i1.p_2 modifier9 = i1.a_2.c(modifier8, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(emit);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(previous1, h2.g_2.f, composer);
                        u0.p_2.G(external, h2.g_2.e, composer);
                        j1.a_2.u(compositeKeyHash2, composer, h2.g_2.g, composer, h2.g_2.h);
                        u0.p_2.G(modifier9, h2.g_2.d, composer);
                        String technicalLabel = ProfileScreensKt.localizedByLanguage(language,
                                "\u0422\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 ID",
                                "Texniki ID", "Technical ID", "Teknik ID",
                                "\u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u062a\u0642\u043d\u064a".replace("\u0642\u043d", "\u0642\u0646"),
                                "\u6280\u672f\u8bc6\u522b ID");
                        long technicalLabelSize = o9.a_2.O(10.5);
                        w2.s_2 lightWeight = w2.s_2.l;
                        BrandComponents.StyledText(technicalLabel, null, colors1.textTertiary, null, technicalLabelSize, lightWeight, null, 0.0F, 0, composer, 221184, 458);
                        // Closes the label row, so the reveal block below is a sibling of it
                        // inside the technical-id group.
                        composer.q(true);
                        // The id, its copy action and the icon are emitted only while
                        // showTechnicalId is true. When it is false, the c0 key 510217014 marks an
                        // empty group.
                        if ((Boolean) value5.getValue()) {
                            composer.c0(508726503);
                            i1.p_2 modifier10 = q.p_2.g(modifier2, colors1.surface, d0.e_2.a(spaceVertical));
                            // The pattern is the same as the account chip: both inputs are always
                            // checked, and the ClipboardCopyAction gets index 2 and
                            // technicalIdCopied.
                            boolean shouldCreate = composer.i(context) | composer.g(technicalId);
                            Object width = composer.Q();
                            u0.s0_2 copiedState;
                            if (!shouldCreate && width != value) {
                                copiedState = technicalIdCopied;
                            } else {
                                copiedState = technicalIdCopied;
                                width = new ClipboardCopyAction(context, technicalId, copiedState, 2);
                                composer.m0(width);
                            }
                            // The click target is the surface-coloured box with corner 8, padded
                            // with 10 and smallSize (6).
                            i1.p_2 modifier11 = w.b_2.C(q.p_2.m(modifier10, false, null, null, (nd.a_2) width, 15), 10, smallSize);
                            w.s1_2 previous2 = w.r1_2.a(interval, alignment1, composer, 54);
                            int compositeKeyHash3 = Long.hashCode(composer.T);
                            c1.i_2 represent = composer.m();
                            i1.p_2 modifier12 = i1.a_2.c(modifier11, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(emit);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(previous2, h2.g_2.f, composer);
                            u0.p_2.G(represent, h2.g_2.e, composer);
                            j1.a_2.u(compositeKeyHash3, composer, h2.g_2.g, composer, h2.g_2.h);
                            u0.p_2.G(modifier12, h2.g_2.d, composer);
                            u0.p_2.a(i2.k1_2.n.a(mLoadingState), c1.j_2.c(517289414, new AdminPanelContent(technicalId, colors1, 11), composer), composer, 56);
                            // Between the id and the icon, w.b_2.g places the element built from
                            // w.w1_2.n(obj1, spaceVertical).
                            w.b_2.g(w.w1_2.n(obj1, spaceVertical), composer);
                            // copiedState selects one of two glyph literals and one of two
                            // colours: a colour built from a literal by p1.z_2.d when the state is
                            // true, and textMuted when it is false. Both are read on each pass.
                            String copyIcon = ((Boolean) copiedState.getValue()).booleanValue() ? "\u2713" : "\u29c9";
                            long fontSize = o9.a_2.P(12);
                            r0.q3_2.b(copyIcon, null,
                                    ((Boolean) copiedState.getValue()).booleanValue() ? p1.z_2.d(4281648985L) : colors1.textMuted, null,
                                    fontSize, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // q(true) closes the id row and q(false) closes the reveal c0 group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(510217014);
                            composer.q(false);
                        }
                        // Closes the technical-id c0 group; the q(true) after it closes the outer
                        // column, which is the fifth close for five groups opened in this branch.
                        composer.q(false);
                    } else {
                        composer.c0(510230902);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return obj;
            }
        }
    }

    /**
     * Case 3 builds a column with padding 20 and 12 and spacing 8. When the error state holds a
     * PickupTimeError, it shows a danger-coloured message and, if a pickup time exists, a second
     * button. A full-width confirm button always follows. Returns ad.n_2.a, or null when the error
     * is an enum constant the switch does not match.
     */
    private Object render(Object padding, Object contentPadding) {
        PickupTimeValidator pickupTimeValidator = (PickupTimeValidator) this.payload;
        u0.b1_2 cal = (u0.b1_2) this.primaryArg;
        nd.l_2 onSelect = (nd.l_2) this.onTap;
        u0.s0_2 value2 = (u0.s0_2) this.status;
        u0.s0_2 pickupTimeMs = (u0.s0_2) this.timeState;
        Locale locale = (Locale) this.extraArg;
        u0.b1_2 cal1 = (u0.b1_2) this.label;
        u0.o_2 composer = (u0.o_2) padding;
        int ci = (Integer) contentPadding;
        if (composer.T(ci & 1, (ci & 3) != 2)) {
            w.c0_2 alignment = w.w1_2.a;
            i1.p_2 modifier = w.b_2.C(w.b_2.v(alignment), 20, 12);
            w.u_2 container = w.s_2.a(w.h_2.g(8), i1.c_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.i_2 slot = composer.m();
            i1.p_2 modifier1 = i1.a_2.c(modifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 emit = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(emit);
            } else {
                composer.p0();
            }
            u0.p_2.G(container, h2.g_2.f, composer);
            u0.p_2.G(slot, h2.g_2.e, composer);
            u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(modifier1, h2.g_2.d, composer);
            // The error state decides the message. A null value emits an empty group under key
            // 573673342 and goes straight to the confirm button.
            PickupTimeError bookingPickerError = (PickupTimeError) value2.getValue();
            app.theme.BakuColors colors2 = this.colors;
            u0.e_2 empty = u0.k_2.a;
            if (bookingPickerError == null) {
                composer.c0(573673342);
                composer.q(false);
            } else {
                composer.c0(573673343);
                String autoBookText;
                // Each matched constant picks a string resource through c6.c_2.b inside its own c0
                // group. Only TOO_SOON passes a format argument.
                switch (bookingPickerError) {
                    // MISSING passes no format arguments to phase2_booking_missing_time.
                    case MISSING: {
                        composer.c0(2018885730);
                        autoBookText = c6.c_2.b(R.string.phase2_booking_missing_time, new Object[0], composer, 0);
                        composer.q(false);
                        break;
                    }
                    case TOO_SOON: {
                        composer.c0(2018874688);
                        // When no pickup time is stored, the message uses validator.alignToNextHalfHour
                        // for the current clock, so the text always carries a time. With the
                        // pattern "d MMM · HH:mm" and an English locale, 14:05 on 3 March reads "3
                        // Mar · 14:05".
                        Long timestamp0 = (Long) pickupTimeMs.getValue();
                        autoBookText = c6.c_2.b(R.string.phase2_booking_too_soon,
                                new Object[]{BookingPickerKt.formatBakuTime(timestamp0 != null ? timestamp0.longValue()
                                        : pickupTimeValidator.alignToNextHalfHour(System.currentTimeMillis()), "d MMM \u00b7 HH:mm", locale)}, composer, 0);
                        composer.q(false);
                        break;
                    }
                    // TOO_FAR passes no format arguments to phase2_booking_too_far.
                    case TOO_FAR: {
                        composer.c0(2018882237);
                        autoBookText = c6.c_2.b(R.string.phase2_booking_too_far, new Object[0], composer, 0);
                        composer.q(false);
                        break;
                    }
                    // Any other constant ends in aa.q_2.g() and a null return, so the message, the
                    // second button and the confirm button are not emitted on this path.
                    default: {
                        composer.c0(2018872732);
                        composer.q(false);
                        aa.q_2.g();
                        return null;
                    }
                }
                // The message uses dangerText at size 13, whichever of the three resources was
                // chosen.
                BrandComponents.StyledTextWithStyle(autoBookText, null, colors2.dangerText, null, o9.a_2.P(13), null, null, 0L, 0, 0.0F, 0, composer, 24576, 2026);
                // The second button exists only when pickupTimeMs holds a value. With a null time,
                // only the message is shown above the confirm button.
                Number timestamp = (Long) pickupTimeMs.getValue();
                if (timestamp == null) {
                    composer.c0(-1838851425);
                    composer.q(false);
                } else {
                    composer.c0(-1838851424);
                    long currentMs0 = timestamp.longValue();
                    // composer.f(currentMs0) is part of the check, so moving the pickup time, for
                    // example from 14:00 to 14:30, rebuilds the SelectedDateHandler even when cal
                    // and both states are the same objects.
                    boolean proceedClosingDrawer = composer.g(cal) | composer.f(currentMs0) | composer.g(pickupTimeMs) | composer.g(value2);
                    Object currentCompositeKeyHash = composer.Q();
                    if (proceedClosingDrawer || currentCompositeKeyHash == empty) {
                        SelectedDateHandler handler = new SelectedDateHandler(currentMs0, cal, pickupTimeMs, value2);
                        composer.m0(handler);
                        currentCompositeKeyHash = handler;
                    }
                    // The second button's content is ContentLambda2 case 17 with the colours, and
                    // its click handler is the SelectedDateHandler resolved above.
                    r0.i2_2.k((nd.a_2) currentCompositeKeyHash, null, false, null, null, null, c1.j_2.c(-523902309, new ContentLambda2(colors2, 17), composer), composer, 805306368, 510);
                    composer.q(false);
                }
                // Closes the c0 group opened when the error was non-null.
                composer.q(false);
            }
            d0.d_2 shape = d0.e_2.a;
            w.n1_2 buttonPadding = r0.o_2.a;
            // The confirm button uses buttonTeal and p1.t_2.d as its colours, shape d0.e_2.a, and
            // a modifier from w.w1_2.g with 56.
            r0.n_2 cardColors = r0.o_2.a(colors2.buttonTeal, p1.t_2.d, 0L, 0L, composer, 12);
            i1.p_2 modifier2 = w.w1_2.g(alignment, 56, 0.0F, 2);
            // ActionTask is rebuilt when composer.g returns true for the validator, cal, onSelect,
            // value2 or pickupTimeMs, or on the sentinel. cal1 is passed to ActionTask but not
            // checked, so a new cal1 on its own leaves the earlier ActionTask in place.
            boolean proceedClosingDrawerNoZone = composer.g(pickupTimeValidator) | composer.g(cal) | composer.g(onSelect) | composer.g(value2) | composer.g(pickupTimeMs);
            Object currentCompositeKeyHash = composer.Q();
            if (proceedClosingDrawerNoZone || currentCompositeKeyHash == empty) {
                ActionTask task = new ActionTask(
                        pickupTimeValidator,
                        onSelect,
                        cal,
                        cal1,
                        value2,
                        pickupTimeMs);
                composer.m0(task);
                currentCompositeKeyHash = task;
            }
            // The button's content is BookingPickerKt.bookingContent, and its click handler is the
            // ActionTask resolved above.
            r0.i2_2.b((nd.a_2) currentCompositeKeyHash, modifier2, false, shape, cardColors, null, null, null, BookingPickerKt.bookingContent, composer, 805306416, 484);
            // Closes the column opened at the start of render.
            composer.q(true);
        } else {
            composer.W();
        }
        // Returns the same Unit value that the other branches return through obj.
        return ad.n_2.a;
    }
}
