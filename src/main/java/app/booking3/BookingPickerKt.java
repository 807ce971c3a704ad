/*
 * Builds the pickup-time booking screen: a back row, date and time picker rows with today and
 * tomorrow chips, an estimated-arrival block, an info button and dialog, and a confirm bar.
 * bookingScreen creates and remembers the shared state: the themed dialog context, the
 * PickupTimeValidator, the opening time held in nowState, the pickup time, the error and warning
 * holders, and the dialog holders. It passes that state to the click handlers, the chips and the
 * confirm bar it creates. localizedBookingScreen wraps the screen in ProvideAppLocale. All
 * calendar work uses the Asia/Baku time zone, and displayed times go through formatBakuTime, which
 * turns any locale's digits into ASCII.
 */
package app.booking3;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.format.DateFormat;
import android.view.ContextThemeWrapper;
import android.view.View;

import app.booking2.ChevronIconContent;
import app.booking2.FlowStepContent;
import app.booking2.PickupTimeValidator;
import app.booking2.RideScreenAction;
import app.booking2.StateSetter;
import app.admin.PriceLabelContent;
import app.gesture.BrandComponents;
import app.gesture.SplashTextStyles;
import app.gesture.InsetsSpec;
import app.localization.LocalizedStringsKt;
import app.screens.ConfirmBarContent;
import app.screens.StringActionCallback;
import app.screens.DismissDialogsEffect;
import app.screens.InfoButtonContent;
import app.screens.BookingScreenSections;
import app.theme.BakuColors;
import app.theme.AppTheme;
import app.trip.OptionRowContent;
import app.trip.RowRestart;
import app.trip.RowValueContent;
import app.utils.Helpers;

import com.zalvito.app.R;

import i2.k1_2;
import i2.n0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import r0.f3_2;
import r0.i2_2;
import r0.q3_2;

import u0.b1_2;
import u0.m1_2;
import u0.s0_2;

import w.c1_2;
import w.r1_2;
import w.s1_2;
import w.w1_2;

/**
 * Holds only static members: composables that take a composer and change bitmasks as their last
 * arguments, and plain Baku-time helpers that the screen and its callbacks share.
 */
public abstract class BookingPickerKt {
    /**
     * Prebuilt composable lambda with key 1544889467 that wraps OptionRowContent(19); it is
     * created once in the static block below.
     */
    public static final c1.e_2 bookingContent;

    static {
        c1.e_2 bookingContent2 = new c1.e_2(1544889467, new OptionRowContent(19), false);
        bookingContent = bookingContent2;
    }

    /**
     * Draws a back row 56 high whose clickable area runs onBack, holding a chevron button and an
     * optional trailing slot. Bit 4 of defaults means iconVariant was not supplied, so it becomes
     * false; bit 8 means trailing was not supplied, so it becomes null.
     */
    public static final void bookingPage(String title, nd.a_2 onBack, boolean iconVariant, nd.p_2 trailing,
            u0.o_2 composer, int changed, int defaults) {
        composer.d0(24226007);
        int dirty;
        // Each parameter has a two-bit slot in dirty: the upper bit is set when composer's check
        // returns true, the lower bit otherwise. A slot is only computed when the caller left it
        // empty in changed, e.g. (changed & 6) == 0 for title.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(iconVariant) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        nd.p_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        // 0x493 is 1171, and 1170 is 2+16+128+1024, the lower bits of all four slots. The body
        // runs unless bit 0 is clear and every slot holds only its lower bit. For example, dirty =
        // 1170 gives false, and composer.W() runs instead.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                iconVariant = false;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            // The palette returned here colours the chevron; the layout direction is read
            // separately from k1_2.n on the next line, and the chevron needs it to pick its
            // orientation.
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            boolean isRtl = composer.k(k1_2.n) == e3.m_2.Rtl;
            // dirty << 6 & 0x1c00 moves onBack's 0x30 slot up to 0xc00 for backClickable. The
            // clickable responsive-width base is then sized with 56 by w1_2.g and padded with 8 by
            // w.b_2.D.
            i1.p_2 rowModifier = w.b_2.D(w1_2.g(BrandComponents.backClickable(dirty << 6 & 0x1c00,
                    BrandComponents.responsiveWidth(w1_2.a, composer), onBack, composer), 56, 0.0F, 2), 8, 0.0F, 2);
            s1_2 rowPolicy = r1_2.a(w.h_2.f, i1.c_2.p, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            // When composer.S is set, the node comes from nodeFactory through composer.l;
            // otherwise composer.p0() runs. The u0.p_2 calls below then apply, in order, the row
            // policy, the local map, the key hash and the materialized modifier through the h2.g_2
            // setters.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, h2.g_2.f, composer);
            u0.p_2.G(localMap, h2.g_2.e, composer);
            u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            i1.p_2 buttonModifier = w1_2.j(i1.m_2.a, 44);
            // titleChanged is 1 only when title's slot reads 4. In that case, or when the slot is
            // still the empty marker u0.k_2.a, a new StringActionCallback is stored, so the
            // button's semantics always carry the latest title.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.Q();
            if (titleChanged != 0 || semantics == u0.k_2.a) {
                semantics = new StringActionCallback(title, 12);
                composer.m0(semantics);
            }
            // dirty >> 3 & 0xe moves onBack's slot from 0x30 down to 0x6, the slot of the
            // callback's first argument, and 0x180000 is added as a fixed flag.
            i2_2.f(onBack, p2.q_2.a(buttonModifier, false, (nd.l_2) semantics), false, null, null,
                    c1.j_2.c(-231634027, new ChevronIconContent(iconVariant, isRtl, colors), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 60);
            // With no trailing content, only group marker 1740730150 opens. Otherwise the content
            // runs with trailing's 0xc00 slot shifted down to 0x6.
            if (trailingContent == null) {
                composer.c0(1740730150);
            } else {
                composer.c0(1718720571);
                trailingContent.invoke(composer, dirty >> 9 & 0xe);
            }
            // q(false) pairs with the c0 group just above and q(true) pairs with the f0 row node;
            // they are closed in reverse order of opening.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field gets a FleetActionLambda holding the
        // caller's original arguments, including the unresolved changed and defaults. A rerun
        // therefore applies the defaults again, just as the first call did.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FleetActionLambda(title, onBack, iconVariant, trailingContent, changed, defaults);
        }
    }

    /**
     * Row 56 high that shows a label and the value content. When stacked is true the label sits in
     * a column with spacing 8; otherwise it sits in a vertically centred row with spacing 12.
     * Unlike bookingPage, all four slots are OR-ed over changed without checking it first.
     */
    public static final void pickerRow(String label, String value, boolean stacked, nd.a_2 onClick,
            u0.o_2 composer, int changed) {
        composer.d0(315898994);
        // The value 6 is passed as the change bits of the trailing content in both layouts.
        Integer trailingChanged = 6;
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.h(stacked) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            // The trailing content is built once per run and used by whichever layout is chosen.
            // It captures value, colors and onClick.
            c1.e_2 trailing = c1.j_2.c(1300847711, new RowValueContent(1, value, colors, onClick), composer);
            if (stacked) {
                // Large font: label above the value
                composer.c0(-1363721741);
                i1.p_2 rowModifier = w1_2.g(w1_2.a, 56, 0.0F, 2);
                w.u_2 columnPolicy = w.s_2.a(w.h_2.g(8), i1.c_2.r, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                c1.i_2 localMap = composer.m();
                i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
                h2.f_2 nodeFactory = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(columnPolicy, h2.g_2.f, composer);
                u0.p_2.G(localMap, h2.g_2.e, composer);
                u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                u0.p_2.C(composer, h2.g_2.h);
                u0.p_2.G(materialized, h2.g_2.d, composer);
                // Label size 17. dirty & 0xe forwards label's slot, and 0x6000 is a fixed flag.
                long labelSize = o9.a_2.P(17);
                BrandComponents.StyledTextWithStyle(label, null, colors.textPrimary, null, labelSize, null, null, 0L, 0, 0.0F, 0,
                        composer, dirty & 0xe | 0x6000, 2026);
                trailing.invoke(composer, trailingChanged);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(674499189);
                i1.p_2 rowModifier = w1_2.g(w1_2.a, 56, 0.0F, 2);
                i1.g_2 centerVertically = i1.c_2.p;
                s1_2 rowPolicy = r1_2.a(w.h_2.g(12), centerVertically, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                c1.i_2 localMap = composer.m();
                i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
                h2.f_2 nodeFactory = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                u0.p_2.G(localMap, h2.g_2.e, composer);
                u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                u0.p_2.C(composer, h2.g_2.h);
                u0.p_2.G(materialized, h2.g_2.d, composer);
                long labelSize = o9.a_2.P(17);
                long labelColor = colors.textPrimary;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // In the row layout the label gets a weight of 1.0 through c1_2, so it takes the
                // free width and the value content follows it.
                BrandComponents.StyledText(label, new c1_2(1.0F, true), labelColor, null, labelSize, null, null, 0.0F, 0,
                        composer, dirty & 0xe | 0x6000, 488);
                trailing.invoke(composer, trailingChanged);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // RowRestart keeps the original arguments with tag 8, so a rerun rebuilds the same
            // row.
            scope.d = new RowRestart(label, value, stacked, onClick, changed, 8);
        }
    }

    /**
     * Lays out the whole booking screen. An outer themed column with swipe-back holds the header,
     * a scrolling column and the confirm bar; the info dialog is added after the column when it is
     * visible. The modifier slot is fixed to i1.m_2.a.
     */
    public static final void bookingScreen(String language, Long initialPickup, nd.a_2 onBack, nd.l_2 onConfirm,
            int leadHours, Integer tripMinutes, u0.o_2 composer, int changed) {
        composer.d0(2033756486);
        int dirtyBase = changed | (composer.g(language) ? 4 : 2) | (composer.g(initialPickup) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        i1.m_2 modifier = i1.m_2.a;
        int dirty = dirtyBase | (composer.g(modifier) ? 16384 : 8192) | (composer.e(leadHours) ? 131072 : 65536)
                | (composer.g(tripMinutes) ? 1048576 : 524288);
        // 0x92493 is 599187, and 599186 is the sum of the lower bits of the seven slots (2, 16,
        // 128, 1024, 8192, 65536, 524288). Composition is skipped only when every slot holds that
        // lower bit and bit 0 is clear.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            Resources resources = (Resources) composer.k(n0_2.c);
            Configuration configuration = (Configuration) composer.k(n0_2.a);
            Context context = ((View) composer.k(n0_2.f)).getContext();
            boolean darkTheme = (Boolean) composer.k(AppTheme.localDarkTheme);
            // The themed dialog context is rebuilt when the context, the configuration or the dark
            // flag changes, or when language's slot reads 4. Otherwise the stored wrapper is
            // reused.
            boolean contextChanged = composer.g(context) | composer.g(configuration) | (dirty & 0xe) == 4
                    | composer.h(darkTheme);
            Object cachedContext = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (contextChanged || cachedContext == empty) {
                // Picker dialogs follow the app's dark mode
                ContextThemeWrapper themed = new ContextThemeWrapper(context,
                        darkTheme ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                        : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert);
                cachedContext = themed;
                // The override takes a copy of the configuration. It is applied right after
                // construction, because ContextThemeWrapper refuses an override once its resources
                // have been created.
                themed.applyOverrideConfiguration(new Configuration(configuration));
                composer.m0(cachedContext);
            }
            ContextThemeWrapper dialogContext = (ContextThemeWrapper) cachedContext;
            // Slot 0x70000 reads 131072 when composer.e(leadHours) is true; then a new
            // PickupTimeValidator is built for the new lead time.
            int leadChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cachedValidator = composer.Q();
            if (leadChanged != 0 || cachedValidator == empty) {
                cachedValidator = new PickupTimeValidator(leadHours);
                composer.m0(cachedValidator);
            }
            PickupTimeValidator validator = (PickupTimeValidator) cachedValidator;
            // This slot is filled only when empty, so openedAt keeps the time of the first
            // composition. nowState starts from the same value.
            Object cachedNow = composer.Q();
            if (cachedNow == empty) {
                cachedNow = System.currentTimeMillis();
                composer.m0(cachedNow);
            }
            long openedAt = ((Number) cachedNow).longValue();
            Object cachedNowState = composer.Q();
            if (cachedNowState == empty) {
                cachedNowState = new b1_2(openedAt);
                composer.m0(cachedNowState);
            }
            b1_2 nowState = (b1_2) cachedNowState;
            Object[] pickupInputs = new Object[0];
            // The pickup initializer is rebuilt when initialPickup's slot reads 32 or when the
            // validator instance differs. f1.l_2.d receives it with an empty input array, and its
            // result is cast back to b1_2.
            boolean pickupChanged = (dirty & 0x70) == 32 | composer.g(validator);
            Object pickupInit = composer.Q();
            if (pickupChanged || pickupInit == empty) {
                pickupInit = new InitialPickupTime(initialPickup, validator, openedAt);
                composer.m0(pickupInit);
            }
            b1_2 pickupTime = (b1_2) f1.l_2.d(pickupInputs, (nd.a_2) pickupInit, composer, 0);
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.Q();
            if (errorInit == empty) {
                errorInit = new RideScreenAction(7);
                composer.m0(errorInit);
            }
            // The error, warning and info holders are created the same way, from RideScreenAction
            // variants 7, 8 and 6, each with flag 48.
            s0_2 errorState = (s0_2) f1.l_2.d(errorInputs, (nd.a_2) errorInit, composer, 48);
            Object[] warningInputs = new Object[0];
            Object warningInit = composer.Q();
            if (warningInit == empty) {
                warningInit = new RideScreenAction(8);
                composer.m0(warningInit);
            }
            s0_2 warningState = (s0_2) f1.l_2.d(warningInputs, (nd.a_2) warningInit, composer, 48);
            Object[] infoInputs = new Object[0];
            Object infoInit = composer.Q();
            if (infoInit == empty) {
                infoInit = new RideScreenAction(6);
                composer.m0(infoInit);
            }
            s0_2 infoDialogVisible = (s0_2) f1.l_2.d(infoInputs, (nd.a_2) infoInit, composer, 48);
            Object cachedDateDialog = composer.Q();
            Number etaMinutes = null;
            if (cachedDateDialog == empty) {
                // The date and time dialog holders start out holding null. They are shared with
                // their launchers and with the DismissDialogsEffect registered below.
                cachedDateDialog = u0.p_2.z(null);
                composer.m0(cachedDateDialog);
            }
            s0_2 dateDialog = (s0_2) cachedDateDialog;
            Object cachedTimeDialog = composer.Q();
            if (cachedTimeDialog == empty) {
                cachedTimeDialog = u0.p_2.z(null);
                composer.m0(cachedTimeDialog);
            }
            s0_2 timeDialog = (s0_2) cachedTimeDialog;
            Object dialogsEffect = composer.Q();
            if (dialogsEffect == empty) {
                dialogsEffect = new DismissDialogsEffect(dateDialog, timeDialog, 4);
                composer.m0(dialogsEffect);
            }
            // The effect is keyed on dialogContext and holds both dialog holders.
            u0.p_2.d(dialogContext, (nd.l_2) dialogsEffect, composer);
            Locale locale = localeFor(language);
            Object[] ruleArgs = new Object[1];
            // leadHours picks the plural form and is also the number shown. The number sits
            // between the U+2066 and U+2069 directional isolates, so it keeps left-to-right order
            // inside right-to-left text.
            ruleArgs[0] = resources.getQuantityString(R.plurals.phase2_booking_hours, leadHours,
                    j1.a_2.l("\u2066", leadHours, "\u2069"));
            String rangeRule = LocalizedStringsKt.stringResource(R.string.phase2_booking_range_rule, ruleArgs,
                    composer, 0);
            // Both strings come from the same pickup instant. "d MMM yyyy" makes formatBakuTime
            // use the locale's best "dMMMy" pattern, while "HH:mm" is used as written.
            String dateText = formatBakuTime(pickupTime.h(), "d MMM yyyy", locale);
            String timeText = formatBakuTime(pickupTime.h(), "HH:mm", locale);
            // dirty << 18 & 0xe000000 moves onBack's 0x380 slot up to the position swipeBack
            // expects. The background and screen insets are applied before swipe-back wraps them.
            i1.p_2 screenModifier = BrandComponents.swipeBack(BrandComponents.insetsPadding(
                    w.b_2.r(q.p_2.g(w1_2.c, colors.background, p1.z_2.b)), InsetsSpec.screen), onBack, composer,
                    dirty << 18 & 0xe000000, 127);
            w.c_2 top = w.h_2.c;
            i1.f_2 start = i1.c_2.r;
            w.u_2 columnPolicy = w.s_2.a(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(screenModifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.p_2.G(localMap, setLocalMap, composer);
            Integer boxedHash = compositeKeyHash;
            h2.e_2 setCompositeKeyHash = h2.g_2.g;
            u0.p_2.x(composer, boxedHash, setCompositeKeyHash);
            h2.d_2 applyHash = h2.g_2.h;
            u0.p_2.C(composer, applyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materialized, setModifier, composer);
            // dirty >> 3 & 0x70 moves onBack from 0x380 to bookingPage's 0x70 slot. Defaults 12 is
            // 4|8, so the false and null arguments passed here are replaced by bookingPage's own
            // defaults anyway.
            bookingPage(LocalizedStringsKt.stringResource(R.string.phase2_booking_back, new Object[0], composer, 0),
                    onBack, false, null, composer, dirty >> 3 & 0x70, 12);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 gives the scrolling column the height left inside the outer column,
            // above the confirm bar. It is then padded 20 by w.b_2.D, plus 24 through the last
            // slot of w.b_2.F (mask 7).
            i1.p_2 scrollModifier = w.b_2.D(q.p_2.v(new c1_2(1.0F, true).e(w1_2.a), q.p_2.r(composer), false, 14),
                    20, 0.0F, 2);
            float large = 24;
            i1.p_2 scrollContent = w.b_2.F(scrollModifier, 0.0F, 0.0F, 0.0F, large, 7);
            w.u_2 scrollPolicy = w.s_2.a(top, start, composer, 0);
            int scrollHash = Long.hashCode(composer.T);
            c1.i_2 scrollLocalMap = composer.m();
            i1.p_2 scrollMaterialized = i1.a_2.c(scrollContent, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(scrollPolicy, setMeasurePolicy, composer);
            u0.p_2.G(scrollLocalMap, setLocalMap, composer);
            // j1.a_2.u does the key-hash steps that the outer column did with two separate calls.
            j1.a_2.u(scrollHash, composer, setCompositeKeyHash, composer, applyHash);
            u0.p_2.G(scrollMaterialized, setModifier, composer);
            BrandComponents.StyledTextWithStyle(LocalizedStringsKt.stringResource(R.string.phase2_booking_time_title, new Object[0],
                    composer, 0), null, colors.textPrimary, null, o9.a_2.P(28), w2.s_2.m, null, 0L, 0, 0.0F, 0,
                    composer, 221184, 1994);
            long ruleColor = colors.textSecondary;
            long ruleSize = o9.a_2.P(15);
            float small = 8;
            BrandComponents.StyledTextWithStyle(rangeRule, w.b_2.F(modifier, 0.0F, small, 0.0F, 0.0F, 13), ruleColor, null, ruleSize,
                    null, null, 0L, 0, 0.0F, 0, composer, 24624, 2024);
            w.b_2.g(w1_2.e(modifier, large), composer);
            String dateLabel = LocalizedStringsKt.stringResource(R.string.phase2_booking_date, new Object[0], composer,
                    0);
            // With a font scale of 1.3 or more the date row stacks its label above the value; for
            // example 1.3 stacks, while 1.15 stays a single row.
            boolean largeFont = configuration.fontScale >= 1.3F;
            // The date handler is rebuilt when the pickup holder, the context, the validator, a
            // message holder or the palette changes. Tag 0 makes PickerDialogLauncher work with
            // dateDialog.
            boolean dateClickChanged = composer.g(pickupTime) | composer.i(dialogContext) | composer.g(validator)
                    | composer.g(errorState) | composer.g(warningState) | composer.g(colors);
            Object onDateClick = composer.Q();
            if (dateClickChanged || onDateClick == empty) {
                onDateClick = new PickerDialogLauncher(dialogContext, pickupTime, dateDialog, validator, nowState,
                        errorState, warningState, colors, 0);
                composer.m0(onDateClick);
            }
            pickerRow(dateLabel, dateText, largeFont, (nd.a_2) onDateClick, composer, 0);
            i1.p_2 chipsModifier = w.b_2.F(modifier, 0.0F, small, 0.0F, 0.0F, 13);
            s1_2 chipsPolicy = r1_2.a(w.h_2.g(small), i1.c_2.o, composer, 6);
            int chipsHash = Long.hashCode(composer.T);
            c1.i_2 chipsLocalMap = composer.m();
            i1.p_2 chipsMaterialized = i1.a_2.c(chipsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(chipsPolicy, setMeasurePolicy, composer);
            u0.p_2.G(chipsLocalMap, setLocalMap, composer);
            j1.a_2.u(chipsHash, composer, setCompositeKeyHash, composer, applyHash);
            u0.p_2.G(chipsMaterialized, setModifier, composer);
            composer.c0(1560081636);
            ad.g_2[] dayOptions = new ad.g_2[2];
            dayOptions[0] = new ad.g_2(0, R.string.phase2_booking_today);
            dayOptions[1] = new ad.g_2(1, R.string.phase2_booking_tomorrow);
            // Two chips: offset 0 is today and offset 1 is tomorrow. Their dayStart and dayEnd are
            // consecutive Baku midnights, computed from the live clock rather than from nowState.
            for (ad.g_2 option : (List<ad.g_2>) o9.a_2.W(dayOptions)) {
                int dayOffset = ((Number) option.a).intValue();
                int labelRes = ((Number) option.b).intValue();
                long dayStart = startOfDay(dayOffset, System.currentTimeMillis());
                long dayEnd = startOfDay(dayOffset + 1, System.currentTimeMillis());
                // A chip is enabled while the opening time, shifted by applyHourOffset, falls
                // before that day's end. Once the shifted time reaches today's end, only the
                // tomorrow chip stays enabled.
                boolean enabled = validator.applyHourOffset(nowState.h()) < dayEnd;
                long pickup = pickupTime.h();
                // The range is half-open, so a pickup exactly at midnight selects the next day's
                // chip, not the earlier one.
                boolean selected = dayStart <= pickup && pickup < dayEnd;
                d0.d_2 chipShape = d0.e_2.a;
                float horizontal = 16;
                float vertical = 6;
                w.n1_2 chipPadding = new w.n1_2(horizontal, vertical, horizontal, vertical);
                q.x_2 chipBorder = BrandComponents.chipBorder(selected, composer, 0);
                w.n1_2 defaultPadding = r0.o_2.a;
                long contentColor = colors.textPrimary;
                long containerColor;
                if (selected) {
                    containerColor = colors.accent;
                } else {
                    containerColor = colors.tealSoftBg;
                }
                r0.n_2 chipColors = r0.o_2.d(containerColor, contentColor, composer, 12);
                i1.p_2 chipModifier = w1_2.g(modifier, 36, 0.0F, 2);
                boolean chipClickChanged = composer.g(pickupTime) | composer.f(dayStart) | composer.g(validator)
                        | composer.g(errorState) | composer.g(warningState) | composer.f(dayEnd);
                Object onChipClick = composer.Q();
                if (chipClickChanged || onChipClick == empty) {
                    // The chip handler receives the day's bounds along with the same validator and
                    // state holders that the date and time launchers use.
                    onChipClick = new DayChipClick(dayStart, validator, dayEnd, pickupTime, nowState, errorState,
                            warningState);
                    composer.m0(onChipClick);
                }
                // The label text comes from PriceLabelContent with the chip's string resource. The
                // enabled flag computed above is passed so a day that cannot be booked cannot be
                // tapped.
                i2_2.i((nd.a_2) onChipClick, chipModifier, enabled, chipShape, chipColors, chipBorder, chipPadding,
                        c1.j_2.c(1819754991, new PriceLabelContent(labelRes, 1), composer), composer, 817889328, 288);
            }
            composer.q(false);
            composer.q(true);
            // startOfDay(1, now) equals today's dayEnd. So the closed note appears in exactly the
            // case that disables the today chip.
            if (validator.applyHourOffset(nowState.h()) >= startOfDay(1, System.currentTimeMillis())) {
                composer.c0(67227030);
                String closedText = LocalizedStringsKt.stringResource(R.string.phase2_booking_today_closed,
                        new Object[0], composer, 0);
                long closedColor = colors.textSecondary;
                long closedSize = o9.a_2.P(13);
                BrandComponents.StyledTextWithStyle(closedText, w.b_2.F(modifier, 0.0F, small, 0.0F, 0.0F, 13), closedColor, null,
                        closedSize, null, null, 0L, 0, 0.0F, 0, composer, 24624, 2024);
                composer.q(false);
            } else {
                composer.c0(67411976);
                composer.q(false);
            }
            float medium = 16;
            w.b_2.g(w1_2.e(modifier, medium), composer);
            String timeLabel = LocalizedStringsKt.stringResource(R.string.phase2_booking_pickup_time, new Object[0],
                    composer, 0);
            boolean largeFontTime = configuration.fontScale >= 1.3F;
            // Same rebuild rules as the date handler; tag 1 makes the launcher use timeDialog.
            boolean timeClickChanged = composer.g(pickupTime) | composer.i(dialogContext) | composer.g(validator)
                    | composer.g(errorState) | composer.g(warningState) | composer.g(colors);
            Object onTimeClick = composer.Q();
            if (timeClickChanged || onTimeClick == empty) {
                onTimeClick = new PickerDialogLauncher(dialogContext, pickupTime, timeDialog, validator, nowState,
                        errorState, warningState, colors, 1);
                composer.m0(onTimeClick);
            }
            pickerRow(timeLabel, timeText, largeFontTime, (nd.a_2) onTimeClick, composer, 0);
            // Divider of thickness 0.75 in the divider colour, padded 16 by w.b_2.D.
            i2_2.e(w.b_2.D(modifier, 0.0F, medium, 1), (float) 0.75, colors.divider, composer, 54, 0);
            String etaTitle = LocalizedStringsKt.stringResource(R.string.phase2_booking_eta_title, new Object[0],
                    composer, 0);
            long etaTitleSize = o9.a_2.P(15);
            q3_2.b(etaTitle, null, colors.textSecondary, null, etaTitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // Only trip durations of up to one day are shown
            if (tripMinutes != null) {
                // For example, 90 minutes is shown. Values of 0 and 1441, or a null value, leave
                // etaMinutes null, and a dash is shown instead.
                int minutes = tripMinutes.intValue();
                if (1 <= minutes && minutes < 1441) {
                    etaMinutes = tripMinutes;
                }
            }
            String etaText;
            if (etaMinutes != null) {
                // For example, a pickup at 10:00 Baku time plus 90 minutes gives "≈ 11:30". The
                // multiplication is done in long because of the 60000L literal.
                etaText = "\u2248 ".concat(formatBakuTime(etaMinutes.intValue() * 60000L + pickupTime.h(), "HH:mm",
                        locale));
            } else {
                etaText = "\u2014";
            }
            long etaSize = o9.a_2.P(20);
            w2.s_2 etaWeight = w2.s_2.l;
            // An unknown ETA uses the muted colour, and the info line below also switches to the
            // unknown-ETA string.
            long etaColor = etaMinutes == null ? colors.textMuted : colors.textPrimary;
            float tiny = 4;
            q3_2.b(etaText, w.b_2.F(modifier, 0.0F, tiny, 0.0F, 0.0F, 13), etaColor, null, etaSize, etaWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            String etaInfo = LocalizedStringsKt.stringResource(
                    etaMinutes == null ? R.string.phase2_booking_eta_unknown : R.string.phase2_booking_eta_info,
                    new Object[0], composer, 0);
            long etaInfoSize = o9.a_2.P(13);
            long etaInfoColor = colors.textSecondary;
            q3_2.b(etaInfo, w.b_2.F(modifier, 0.0F, tiny, 0.0F, 0.0F, 13), etaInfoColor, null, etaInfoSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            float none = 0;
            w.n1_2 noPadding = new w.n1_2(none, none, none, none);
            i1.p_2 infoModifier = w1_2.g(w.b_2.F(modifier, 0.0F, large, 0.0F, 0.0F, 13), 44, 0.0F, 2);
            // StateSetter variant 12 on the info holder is the button's click; variant 14 on the
            // same holder is the dialog's dismiss further down.
            boolean showInfoChanged = composer.g(infoDialogVisible);
            Object showInfo = composer.Q();
            if (showInfoChanged || showInfo == empty) {
                showInfo = new StateSetter(12, infoDialogVisible);
                composer.m0(showInfo);
            }
            i2_2.k((nd.a_2) showInfo, infoModifier, false, null, null, noPadding,
                    c1.j_2.c(67860093, new InfoButtonContent(colors, 16), composer), composer, 817889328, 380);
            // This closes the scrolling column, so the confirm bar is placed below it in the outer
            // column.
            composer.q(true);
            // The confirm bar gets the validator, the pickup and now holders, both message
            // holders, the locale and onConfirm, so it can check the chosen time before
            // confirming.
            f3_2.a(null, null, colors.surface, 0L, 0.0F, 0.0F, null,
                    c1.j_2.c(-2058289131, new ConfirmBarContent(colors, validator, pickupTime, onConfirm,
                            warningState, errorState, locale, nowState), composer), composer, 12582912, 123);
            // This closes the outer column. The info dialog is then emitted after the whole screen
            // layout.
            composer.q(true);
            // The dialog's body, AdminPanelContent, repeats the same rangeRule text shown under
            // the title.
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.c0(-1453184774);
                long dialogColor = colors.surface;
                i1.p_2 dialogModifier = BrandComponents.dialogModifier(composer);
                d0.d_2 dialogShape = SplashTextStyles.HeadlineTextStyle;
                boolean hideInfoChanged = composer.g(infoDialogVisible);
                Object hideInfo = composer.Q();
                if (hideInfoChanged || hideInfo == empty) {
                    hideInfo = new StateSetter(14, infoDialogVisible);
                    composer.m0(hideInfo);
                }
                i2_2.a((nd.a_2) hideInfo,
                        c1.j_2.c(-159863469, new FlowStepContent(infoDialogVisible, colors, 2), composer),
                        dialogModifier, null, c1.j_2.c(-939576489, new BookingScreenSections(colors, 10), composer),
                        c1.j_2.c(2086720728, new AdminPanelContent(rangeRule, colors, 1), composer), dialogShape,
                        dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 15896);
                composer.q(false);
            } else {
                composer.c0(-1452537060);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // BookingScreenContent keeps the original arguments and changed, so a rerun calls
            // bookingScreen the same way.
            scope.d = new BookingScreenContent(language, initialPickup, onBack, onConfirm, leadHours, tripMinutes,
                    changed);
        }
    }

    /**
     * Stores requested in pickupTime, capped at nowState plus 366 days (31622400000 ms = 366 ×
     * 86400000). For example, a request 400 days ahead is stored as 366 days ahead. Both messages
     * are cleared only when the validator returns null; after a rejected time they keep their
     * current values.
     */
    public static final void clampPickupTime(PickupTimeValidator validator, b1_2 nowState, b1_2 pickupTime,
            s0_2 errorState, s0_2 warningState, long requested) {
        long now = nowState.h();
        // Bookings reach at most 366 days ahead
        long latest = now + 31622400000L;
        pickupTime.i(requested > latest ? latest : requested);
        // Validation uses the live clock, while the cap above uses the screen's opening time.
        if (validator.validatePickupTime(pickupTime.h(), System.currentTimeMillis()) == null) {
            errorState.setValue(null);
            warningState.setValue(null);
        }
    }

    /**
     * Puts bookingScreen under ProvideAppLocale for the given language. Slot 0x6000 is set as a
     * fixed value, so modifier is never compared.
     */
    public static final void localizedBookingScreen(String language, Long initialPickup, nd.a_2 onBack,
            nd.l_2 onConfirm, i1.p_2 modifier, int leadHours, Integer tripMinutes, u0.o_2 composer, int changed) {
        composer.d0(307693479);
        int dirtyBase = changed | (composer.g(language) ? 4 : 2) | (composer.g(initialPickup) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024)
                | 0x6000 | (composer.e(leadHours) ? 131072 : 65536);
        int dirty = (composer.g(tripMinutes) ? 1048576 : 524288) | dirtyBase;
        i1.p_2 appliedModifier;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty & 0xe forwards language's slot, and 0x30 is added as a fixed flag for the
            // content.
            LocalizedStringsKt.ProvideAppLocale(language, c1.j_2.c(-1646393747,
                    new BookingScreenContent(language, initialPickup, onBack, onConfirm, leadHours, tripMinutes),
                    composer), composer, dirty & 0xe | 0x30);
            // i1.m_2.a is recorded after a full run; when the run is skipped the caller's modifier
            // is kept for the restart.
            appliedModifier = i1.m_2.a;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c1.c_2(language, initialPickup, onBack, onConfirm, appliedModifier, leadHours, tripMinutes,
                    changed);
        }
    }

    /**
     * Returns a Gregorian calendar set to the given instant in the Asia/Baku zone; every other
     * date helper in this class starts from it.
     */
    public static final GregorianCalendar bakuCalendar(long millis) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Asia/Baku"));
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /**
     * Returns Baku midnight of the given instant's day, moved by dayOffset days. Offset 0 gives
     * today's midnight and 1 gives the next one. A negative offset goes back in time, and adding
     * days across a month end rolls into the next month.
     */
    public static final long startOfDay(int dayOffset, long millis) {
        Calendar calendar = bakuCalendar(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        return calendar.getTimeInMillis();
    }

    /**
     * Formats millis in Baku time. A pattern containing " · " is split there, and the pieces
     * picked by bd.n_2.q0 and bd.n_2.x0 are each formatted and joined with the same separator.
     */
    public static final String formatBakuTime(long millis, String pattern, Locale locale) {
        if (vd.g_2.w0(pattern, " \u00b7 ", false)) {
            List parts = vd.g_2.O0(pattern, new String[]{" \u00b7 "});
            return j1.a_2.m(formatBakuTime(millis, (String) bd.n_2.q0(parts), locale), " \u00b7 ",
                    formatBakuTime(millis, (String) bd.n_2.x0(parts), locale));
        }
        // Only "HH:mm" is used as given. Any other pattern is replaced by the locale's best
        // pattern for "dMMMy" if it contains "yyyy", or "dMMM" if it does not. So "d MMM" and "d
        // MMM yyyy" produce locale-ordered dates.
        String resolvedPattern = !pattern.equals("HH:mm")
                ? DateFormat.getBestDateTimePattern(locale, vd.g_2.w0(pattern, "yyyy", false) ? "dMMMy" : "dMMM")
                : pattern;
        java.text.DateFormat format = new SimpleDateFormat(resolvedPattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Baku"));
        String formatted = format.format(new Date(millis));
        ArrayList<Character> chars = new ArrayList<>(formatted.length());
        // Replace locale-specific digits with ASCII ones
        for (int index = 0; index < formatted.length(); index++) {
            char current = formatted.charAt(index);
            // Character.digit accepts any Unicode decimal digit. For example, an Arabic-Indic
            // three gives 3, and 3 + 48 is ASCII '3'. Other characters are copied unchanged.
            int digit = Character.digit(current, 10);
            if (digit >= 0) {
                current = (char) (digit + 48);
            }
            chars.add(Character.valueOf(current));
        }
        return bd.n_2.w0(chars, "", null, null, null, 62);
    }

    /**
     * The code from r3.c_2.g is matched against five uppercase codes. Arabic and Chinese also set
     * Latin digits, and Chinese sets the Gregorian calendar. Any other code falls back to the "az"
     * tag.
     */
    public static final Locale localeFor(String language) {
        Locale root = Locale.ROOT;
        String code = r3.c_2.g(root, language, root);
        switch (code) {
            case "AR":
                return Locale.forLanguageTag("ar-u-nu-latn");
            case "EN":
                return Locale.ENGLISH;
            case "RU":
                return Locale.forLanguageTag("ru");
            case "TR":
                return Locale.forLanguageTag("tr");
            case "ZH":
                return Locale.forLanguageTag("zh-Hans-CN-u-ca-gregory-nu-latn");
            default:
                return Locale.forLanguageTag("az");
        }
    }

    /**
     * Takes the year, month and day of the instant as seen in Baku and returns midnight of that
     * date in the device's default zone. Near midnight, the Baku date can differ from the date in
     * the device's zone, and the Baku date wins.
     */
    public static final long truncateToDate(long millis) {
        Calendar baku = bakuCalendar(millis);
        Calendar local = new GregorianCalendar();
        local.clear();
        local.set(baku.get(Calendar.YEAR), baku.get(Calendar.MONTH), baku.get(Calendar.DAY_OF_MONTH));
        return local.getTimeInMillis();
    }

    /** A picker's row: its label text and chosen value; a click runs onClick; the selected row is bold. */
    public static final void PickerRow(String text, String value, boolean selected, nd.a_2 onClick, u0.o_2 composer, int changed) {
        // Shows text alone when value is null or empty, otherwise "text: value". The whole text is
        // clickable through q.p_2.m, is limited to one line, and uses size 14.
        r0.q3_2.b(value == null || value.isEmpty() ? text : text + ": " + value, q.p_2.m(i1.m_2.a, true, null, null, onClick, 0), p1.t_2.i, null,
                o9.a_2.P(14), selected ? w2.s_2.n : w2.s_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
