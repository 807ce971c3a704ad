/*
 * Builds the booking screen's UI: small reusable pieces (a phase section, a container card, a
 * divider-like progress line, a label, a participant selector, a form-field row, an action button)
 * and BookingForm, which owns the form's state objects and the dialogs and bottom sheet shown over
 * it. BookingFormContainer checks its arguments, picks the modifier and hands everything to
 * BookingForm through a BookingScreenContent passed to LocalizedStringsKt.ProvideAppLocale. Every
 * composable packs per-argument check results into int flags, runs its body or calls composer.W(),
 * then stores a wrapper built from its own arguments on the object composer.u() returns. The
 * static helpers reset, sanitize and submit the FlightInfoState and turn validation errors into
 * messages.
 */
package app.booking2;

import android.content.Context;

import com.zalvito.app.R;
import com.zalvito.app.data.models.VehicleTier;

import app.admin.ScreenComposer;
import app.booking.ActionDispatcher;
import app.callbacks.StateCallbackLambda;
import app.common.CounterLambda;
import app.gesture.SplashTextStyles;
import app.gesture.TextStyles;
import app.gesture.BrandComponents;
import app.booking3.BookingPickerKt;
import app.localization.LocalizedStringsKt;
import app.model.LocationPoint;
import app.screens.BookingLambda;
import app.screens.BookingScreenSections;
import app.screens.ActionCallback;
import app.screens.ComponentLambda;
import app.screens.ContentLambda2;
import app.screens.ExpenseFormContent;
import app.screens.MessageBanner;
import app.theme.AppTheme;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import app.trip.SwitchingComposeLambda;
import app.utils.Helpers;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Has only static members; per-screen values are not kept here but in the u0.s0_2 objects that
 * BookingForm obtains and passes down to its content and dialog lambdas.
 */
public abstract class BookingScreenKt {
    /**
     * Built once when the class loads from a ScreenComposer and an ActionDispatcher. BookingForm
     * passes it to f1.l_2.e together with the FlightInfoInitLambda, and reads the value returned
     * by that call as a FlightInfoState.
     */
    public static final f1.k_2 bookingLocal = f1.l_2.b(new ScreenComposer(10, (byte) 0), new ActionDispatcher(14));

    /**
     * Returns the list entry as a String, or "" when bd.n_2.t0 returns null or any non-String
     * object, so callers never get null back.
     */
    public static final String getStringAt(int n, List list) {
        Object orNull = bd.n_2.t0(n, list);
        String str = null;
        if (orNull instanceof String) {
            str = (String) orNull;
        }
        return str == null ? "" : str;
    }

    /**
     * Flags in n2 use one 3-bit slot per argument: str gives 4 or 2, function1 32 or 16, str2 256
     * or 128, n 2048 or 1024, z3 16384 or 8192. The bits of n3 are ORed in first.
     */
    public static final void PhaseSection(String str, kotlin.jvm.functions.Function1 function1, String str2, int n, boolean z3, u0.o_2 composer, int n3, int n4) {
        str.getClass();
        function1.getClass();
        composer.d0(1945678113);
        int n2 = (composer.g(str) ? 4 : 2) | n3 | (composer.i(function1) ? 32 : 16) | (composer.g(str2) ? 256 : 128);
        // Bit 8 of n4 marks n as omitted. The body then replaces it, so the caller's value is
        // ignored.
        int defaultIndex = n4 & 8;
        if (defaultIndex != 0) {
            // 0xc00 sets both 1024 and 2048, so an omitted n fills its slot without asking
            // composer.e(n).
            n2 |= 0xc00;
        } else if ((n3 & 0xc00) == 0) {
            n2 |= composer.e(n) ? 2048 : 1024;
        }
        int n5 = n2 | (composer.h(z3) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot; 9362 is 0x2492. Example: if g(str),
        // i(function1), g(str2), e(n) and h(z3) all return false and n3 adds nothing, n5 is
        // 2|16|128|1024|8192 = 9362, so the second argument is false.
        if (composer.T(n5 & 1, (n5 & 0x2493) != 9362)) {
            // The index parameter defaults to 1 when omitted
            if (defaultIndex != 0) {
                n = 1;
            }
            BakuColors resolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            n1.l_2 focusManager = (n1.l_2) composer.k(i2.k1_2.i);
            e3.m_2 direction = (e3.m_2) composer.k(i2.k1_2.n);
            // A new u.i_2 is made only when composer.Q() returns the u0.k_2.a sentinel, and is
            // then given to composer.m0. Otherwise the object Q returns is used as is.
            Object rememberedValue = composer.Q();
            if (rememberedValue == u0.k_2.a) {
                rememberedValue = new u.i_2();
                composer.m0(rememberedValue);
            }
            u.i_2 scrollSource = (u.i_2) rememberedValue;
            // The Boolean held by pressedState goes straight into
            // BrandComponents.insetPaddingValues, so the section's padding follows that state.
            u0.p2_2 pressedState = AppUtils.rememberInteractionState(scrollSource, composer, 6);
            long colorValues = resolveLayoutDirection.field;
            d0.d_2 shape = d0.e_2.a(14);
            q.x_2 paddingValues = BrandComponents.insetPaddingValues((Boolean) pressedState.getValue(), composer, 0);
            // Uses the palette's field color, the 14-radius shape and 56 as the first size
            // argument. BookingLambda receives every input, including the remembered scrollSource
            // and both locals read above, so the section's content needs no other lookups.
            r0.f3_2.a(w.w1_2.g(w.w1_2.a, 56, 0.0F, 2), shape, colorValues, 0L, 0.0F, 0.0F, paddingValues,
                    c1.j_2.c(-1634824154, new BookingLambda(resolveLayoutDirection, str2, n, direction, focusManager, str, function1, z3, scrollSource), composer),
                    composer, 12582918, 56);
        } else {
            // On this path nothing in the body runs. No colors or locals are read and scrollSource
            // is not touched.
            composer.W();
        }
        // The wrapper is built with n as it stands after the default rewrite. Because n4 still
        // carries bit 8, the default is applied again on the next call anyway.
        u0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingComposeWrapper(str, function1, str2, n, z3, n3, n4);
        }
    }

    /**
     * No composer check is made for element. Whether the body runs depends only on n: the second
     * argument is false only when bits 0–1 of n equal 2.
     */
    public static final void BookingContainer(c1.e_2 element, u0.o_2 composer, int n) {
        composer.d0(1953497456);
        if (composer.T(n & 1, (n & 3) != 2)) {
            BakuColors resolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            boolean darkMode = (Boolean) composer.k(AppTheme.localDarkTheme);
            long colorValues = resolveLayoutDirection.surface;
            // The same radius feeds the shape and BrandComponents.paddingAll, so both use 20.
            float radius = 20;
            d0.d_2 shape = d0.e_2.a(radius);
            q.x_2 paddingValues = BrandComponents.insetPaddingValues(false, composer, 1);
            // darkMode picks 0.0F or 0.045F as the first value given to p1.t_2.b. The result goes
            // to BrandComponents.paddingAll along with 12 and the radius.
            r0.f3_2.a(BrandComponents.paddingAll(w.w1_2.a, p1.t_2.b(darkMode ? 0.0F : 0.045F, p1.t_2.b), 12, radius, 4), shape, colorValues, 0L,
                    0.0F, 0.0F, paddingValues, c1.j_2.c(2027304011, new ComponentLambda(element, 2, (byte) 0), composer), composer, 12582912, 56);
        } else {
            composer.W();
        }
        u0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ComponentLambda is built with n and 3 here and with 2 and a byte 0 for the content
            // above. Keep the two constructor forms apart when editing.
            endRestartGroup.d = new ComponentLambda(element, n, 3);
        }
    }

    /**
     * Unlike the other pieces, n comes first and is the only flag value. A zero n makes the second
     * argument of composer.T false, while any nonzero n makes it true.
     */
    public static final void BookingProgress(int n, u0.o_2 composer) {
        composer.d0(-1159733120);
        if (composer.T(n & 1, n != 0)) {
            // Passes 0.75F and the palette's divider color. The first argument is null, so no
            // modifier is supplied from here.
            r0.i2_2.e(null, 0.75F, Helpers.resolveLayoutDirection(composer).divider, composer, 48, 1);
        } else {
            composer.W();
        }
        u0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposer(n);
        }
    }

    public static final void BookingLabel(String str, u0.o_2 composer, int n) {
        str.getClass();
        composer.d0(-1134385855);
        // One slot for str (4 or 2) ORed with n. The (n2 & 3) != 2 test then works as in
        // BookingContainer.
        int n2 = (composer.g(str) ? 4 : 2) | n;
        if (composer.T(n2 & 1, (n2 & 3) != 2)) {
            long colorValues = Helpers.resolveLayoutDirection(composer).tealSoftBg;
            d0.d_2 shape = d0.e_2.a(14);
            q.x_2 paddingValues = BrandComponents.insetPaddingValues(false, composer, 1);
            // Background is tealSoftBg with a 14-radius shape. ExpenseFormContent with kind 8
            // renders str, while kind 9 with n is the restart wrapper below.
            r0.f3_2.a(w.w1_2.a, shape, colorValues, 0L, 0.0F, 0.0F, paddingValues, c1.j_2.c(-121902458, new ExpenseFormContent(str, 8), composer), composer, 12582918,
                    56);
        } else {
            composer.W();
        }
        u0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpenseFormContent(str, n, 9);
        }
    }

    public static final void BookingParticipantSelector(boolean z3, nd.l_2 function1, boolean z4, u0.o_2 composer, int n) {
        function1.getClass();
        composer.d0(-1387072022);
        // Three slots, for z3, function1 and z4. 0x93 is bits 0, 1, 4 and 7, and 146 is 0x92.
        // Example: all three checks false and n = 0 gives 2|16|128 = 146, so the body is skipped.
        int n2 = (composer.h(z3) ? 4 : 2) | n | (composer.i(function1) ? 32 : 16) | (composer.h(z4) ? 256 : 128);
        if (composer.T(n2 & 1, (n2 & 0x93) != 146)) {
            BakuColors resolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            e3.c_2 density = (e3.c_2) composer.k(i2.k1_2.h);
            s2.n0_2 textMeasurer = s2.f0_2.h(composer);
            // Both labels are looked up on every pass and given to PickerContent in the order "me"
            // and then "other".
            String stringResource = LocalizedStringsKt.stringResource(R.string.phase2_booking_me, new Object[0], composer, 0);
            String stringResource2 = LocalizedStringsKt.stringResource(R.string.phase2_booking_other, new Object[0], composer, 0);
            // PickerContent gets everything by constructor: density, both labels, colors, the text
            // measurer, the selection flag z3, the callback function1 and z4. This composable
            // reads no state of its own.
            w.b_2.a(w.w1_2.a, null, c1.j_2.c(694839636, new PickerContent(density, stringResource, stringResource2, resolveLayoutDirection, textMeasurer, z3, function1, z4), composer), composer, 3078);
        } else {
            composer.W();
        }
        u0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingParticipantWrapper(z3, function1, z4, n);
        }
    }

    public static final void BookingFormField(String str, String str2, boolean z3, boolean z4, u0.o_2 composer, int n) {
        composer.d0(-1141278043);
        // Slots for str, str2, z3 and z4, in that order. 0x493 is bits 0, 1, 4, 7 and 10, and 1170
        // is 0x492, so the body is skipped only when all four checks fail and bit 0 is clear.
        int n2 = n | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.h(z3) ? 256 : 128) | (composer.h(z4) ? 2048 : 1024);
        if (composer.T(n2 & 1, (n2 & 0x493) != 1170)) {
            BakuColors resolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            w.f_2 columnSpacing = w.h_2.g(12);
            // Bottom padding is 0 when z4 is true and 16 otherwise. The first three values are 0.
            i1.p_2 paddingBox = w.b_2.F(w.w1_2.a, 0.0F, 0.0F, 0.0F, z4 ? (float) 0 : 16, 7);
            w.s1_2 rowMeasurePolicy = w.r1_2.a(columnSpacing, i1.c_2.o, composer, 6);
            // Each nested layout takes its own Long.hashCode(composer.T) right before opening.
            // This one is the row's.
            int d5 = Long.hashCode(composer.T);
            c1.i_2 currentCompositionLocalMap = composer.m();
            i1.p_2 modifier = i1.a_2.c(paddingBox, composer);
            h2.h_2.i.getClass();
            h2.f_2 constructor = h2.g_2.b;
            // The three composer.f0() calls here each have a matching composer.q(true) later: one
            // closes the box, two close the column and the row. Keep them paired when adding or
            // removing a layout.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(rowMeasurePolicy, setMeasurePolicy, composer);
            h2.e_2 setCompositionLocalMap = h2.g_2.e;
            u0.p_2.G(currentCompositionLocalMap, setCompositionLocalMap, composer);
            Integer compositeKeyHash = d5;
            h2.e_2 setCompositeKeyHash = h2.g_2.g;
            u0.p_2.x(composer, compositeKeyHash, setCompositeKeyHash);
            h2.d_2 reusedSlot = h2.g_2.h;
            u0.p_2.C(composer, reusedSlot);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(modifier, setModifier, composer);
            float f6 = 24;
            i1.m_2 companion = i1.m_2.a;
            // f6 = 24 is used for both size calls, so the box around the dot is 24 by 24.
            i1.p_2 boxModifier = w.w1_2.e(w.w1_2.n(companion, f6), f6);
            f2.p0_2 boxMeasurePolicy = w.n_2.d(i1.c_2.e, false);
            int d6 = Long.hashCode(composer.T);
            c1.i_2 currentCompositionLocalMap2 = composer.m();
            i1.p_2 modifier2 = i1.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(boxMeasurePolicy, setMeasurePolicy, composer);
            u0.p_2.G(currentCompositionLocalMap2, setCompositionLocalMap, composer);
            j1.a_2.u(d6, composer, setCompositeKeyHash, composer, reusedSlot);
            u0.p_2.G(modifier2, setModifier, composer);
            // z3 chooses the primary color over textSecondary for the dot.
            long colorValues = z3 ? resolveLayoutDirection.primary : resolveLayoutDirection.textSecondary;
            // When z4 is true the dot uses d0.e_2.a(2), otherwise the preset d0.e_2.a.
            d0.d_2 dotShape = z4 ? d0.e_2.a(2) : d0.e_2.a;
            // The dot uses size 8 inside the 24 box and has fixed content,
            // BookingScreensKt.dotContent.
            r0.f3_2.a(w.w1_2.j(companion, 8), dotShape, colorValues, 0L, 0.0F, 0.0F, null, BookingScreensKt.dotContent, composer, 12582918, 120);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c1_2 weight = new w.c1_2(1.0F, true);
            w.u_2 columnMeasurePolicy = w.s_2.a(w.h_2.g(2), i1.c_2.r, composer, 6);
            int d7 = Long.hashCode(composer.T);
            c1.i_2 currentCompositionLocalMap3 = composer.m();
            i1.p_2 modifier3 = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnMeasurePolicy, setMeasurePolicy, composer);
            u0.p_2.G(currentCompositionLocalMap3, setCompositionLocalMap, composer);
            j1.a_2.u(d7, composer, setCompositeKeyHash, composer, reusedSlot);
            u0.p_2.G(modifier3, setModifier, composer);
            // n2 & 0xe forwards str's slot as the text's first-argument flags. The title is drawn
            // at 17 with w2.s_2.f.
            BrandComponents.StyledTextWithStyle(str, null, resolveLayoutDirection.textPrimary, null, AppUtils.encodeIntAsLong(17), w2.s_2.f, null, 0L, 0, 0.0F, 0, composer, n2 & 0xe | 0x36000, 1994);
            // The null and non-null branches use keys that differ by one. Both end with
            // composer.q(false), so a null str2 simply adds no second line.
            if (str2 == null) {
                composer.c0(-2006789094);
                composer.q(false);
            } else {
                composer.c0(-2006789093);
                // The optional second line is drawn at 15 in textSecondary, one step smaller than
                // the title.
                BrandComponents.StyledTextWithStyle(str2, null, resolveLayoutDirection.textSecondary, null, AppUtils.encodeIntAsLong(15), null, null, 0L, 0, 0.0F, 0, composer, 24576, 2026);
                composer.q(false);
            }
            // Two closes in a row: the weighted column first, then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingFormFieldWrapper(str, str2, z3, z4, n);
        }
    }

    public static final void BookingActionButton(String str, boolean z3, nd.a_2 function0, c1.e_2 element, u0.o_2 composer, int n) {
        composer.d0(1532802256);
        // Slots for str, z3 and function0. element is not checked, and its slot bits come only
        // from n. The 0x493 mask and 1170 pattern work as in BookingFormField.
        int n2 = n | (composer.g(str) ? 4 : 2) | (composer.h(z3) ? 32 : 16) | (composer.i(function0) ? 256 : 128);
        if (composer.T(n2 & 1, (n2 & 0x493) != 1170)) {
            BakuColors resolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            // Layout is a column with 8 spacing. It holds a 44-high row, containing the weighted
            // title and the button, and below the row whatever element adds.
            w.u_2 columnMeasurePolicy = w.s_2.a(w.h_2.g(8), i1.c_2.r, composer, 6);
            int d5 = Long.hashCode(composer.T);
            c1.i_2 currentCompositionLocalMap = composer.m();
            i1.p_2 modifier = i1.a_2.c(i1.m_2.a, composer);
            h2.h_2.i.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnMeasurePolicy, setMeasurePolicy, composer);
            h2.e_2 setCompositionLocalMap = h2.g_2.e;
            u0.p_2.G(currentCompositionLocalMap, setCompositionLocalMap, composer);
            Integer compositeKeyHash = d5;
            h2.e_2 setCompositeKeyHash = h2.g_2.g;
            u0.p_2.x(composer, compositeKeyHash, setCompositeKeyHash);
            h2.d_2 reusedSlot = h2.g_2.h;
            u0.p_2.C(composer, reusedSlot);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(modifier, setModifier, composer);
            i1.p_2 rowModifier = w.w1_2.g(w.w1_2.a, 44, 0.0F, 2);
            i1.g_2 verticalAlignment = i1.c_2.p;
            // Row spacing is 12 with alignment i1.c_2.p. The 54 flag matches the one used for the
            // column in BookingFormField.
            w.s1_2 rowMeasurePolicy = w.r1_2.a(w.h_2.g(12), verticalAlignment, composer, 54);
            int d6 = Long.hashCode(composer.T);
            c1.i_2 currentCompositionLocalMap2 = composer.m();
            i1.p_2 modifier2 = i1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowMeasurePolicy, setMeasurePolicy, composer);
            u0.p_2.G(currentCompositionLocalMap2, setCompositionLocalMap, composer);
            j1.a_2.u(d6, composer, setCompositeKeyHash, composer, reusedSlot);
            u0.p_2.G(modifier2, setModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c1_2 weight = new w.c1_2(1.0F, true);
            long fontSize = AppUtils.encodeIntAsLong(20);
            w2.s_2 fontWeight = w2.s_2.l;
            // The title takes weight 1 at size 20 with w2.s_2.l, so it fills the row and leaves
            // the button its own width.
            BrandComponents.StyledText(str, weight, resolveLayoutDirection.textPrimary, null, fontSize, fontWeight, null, 0.0F, 0, composer, n2 & 0xe | 0x36000, 456);
            float n3 = 0;
            // Flags are moved to the button's argument positions. function0's slot (bits 7–9)
            // shifts right by 6: 256 becomes 4. z3's slot (bits 4–6) shifts left by 3: 32 becomes
            // 256. The button gets all-zero padding, and ContentLambda2 kind 11 as content.
            r0.i2_2.k(function0, null, z3, null, null, new w.n1_2(n3, n3, n3, n3),
                    c1.j_2.c(-789469735, new ContentLambda2(resolveLayoutDirection, 11), composer), composer, n2 >> 6 & 0xe | 0x30c00000 | n2 << 3 & 0x380,
                    378);
            // The row is closed before element runs, so element's content lands in the column
            // under the row, not beside the button.
            composer.q(true);
            Integer changed = 54;
            // element receives w.v_2.a, the composer and 54 as its flag value.
            element.b(w.v_2.a, composer, changed);
            composer.q(true);
        } else {
            composer.W();
        }
        u0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingComposeLambda(str, z3, function0, element, n);
        }
    }

    /**
     * With twenty inputs the flags are split across two ints. n10 holds ten slots, from str
     * through function0 plus bit 0 from n3. n12 holds nine slots, from function02 through n.
     * vehicleTier is compared by ordinal through composer.e.
     */
    public static final void BookingForm(String str, Long l, Long l2, LocationPoint locationPoint, LocationPoint locationPoint2, List list, VehicleTier vehicleTier, FlightInfoState flightInfoState,
            nd.l_2 function1, nd.a_2 function0, nd.a_2 function02, nd.a_2 function03, nd.l_2 function12, nd.a_2 function04, boolean z3, String str2, i1.p_2 modifier,
            Integer num, int n, u0.o_2 composer, int n3) {
        composer.d0(-2105757368);
        int n4 = n3 | (composer.g(str) ? 4 : 2) | (composer.g(l) ? 32 : 16) | (composer.g(l2) ? 256 : 128);
        int n5 = n4 | (composer.g(locationPoint) ? 2048 : 1024);
        int n6 = n5 | (composer.g(locationPoint2) ? 16384 : 8192);
        int n7 = n6 | (composer.i(list) ? 131072 : 65536);
        int n8 = n7 | (composer.e(vehicleTier.ordinal()) ? 1048576 : 524288);
        int n9 = n8 | (composer.g(flightInfoState) ? 8388608 : 4194304);
        int n10 = n9 | (composer.i(function1) ? 67108864 : 33554432) | (composer.i(function0) ? 536870912 : 268435456);
        int n12 = (composer.i(function02) ? 4 : 2) | (composer.i(function03) ? 32 : 16) | (composer.i(function12) ? 256 : 128) | (composer.i(function04) ? 2048 : 1024)
                | (composer.h(z3) ? 16384 : 8192) | (composer.g(str2) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288)
                | (composer.g(num) ? 8388608 : 4194304) | (composer.e(n) ? 67108864 : 33554432);
        // 306783378 is 0x12492492 and 38347922 is 0x2492492, each word's all-checks-failed
        // pattern. The body runs if either word differs, so a single changed input is enough.
        if (composer.T(n10 & 1, (n10 & 0x12492493) != 306783378 || (0x2492493 & n12) != 38347922)) {
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            n1.l_2 focusManager = (n1.l_2) composer.k(i2.k1_2.i);
            WeakHashMap insetsCache = w.h2_2.w_3;
            w.a_2 imeInsets = w.q_2.f(composer).c;
            e3.c_2 density = (e3.c_2) composer.k(i2.k1_2.h);
            // z4 is true when imeInsets.e().d is positive. It is read afresh on each pass and
            // handed to BookingScreenContent2.
            boolean z4 = imeInsets.e().d > 0;
            // The locale is derived from str and goes only to the content lambda.
            Locale locale = BookingPickerKt.localeFor(str);
            Object[] objArr = new Object[0];
            // Bits 22–24 hold flightInfoState's slot. Example: if composer.g(flightInfoState) is
            // true the slot is 8388608 and the init lambda is rebuilt; if it is false the slot is
            // 4194304 and any stored lambda is reused.
            int stateChanged = (n10 & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedValue = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (stateChanged != 0 || rememberedValue == empty) {
                rememberedValue = new FlightInfoInitLambda(flightInfoState, 1);
                composer.m0(rememberedValue);
            }
            nd.a_2 function05 = (nd.a_2) rememberedValue;
            // Called with an empty key array, bookingLocal and the init lambda. Every read below
            // casts its value to FlightInfoState.
            u0.s0_2 rememberSaveable = f1.l_2.e(objArr, bookingLocal, function05, composer, 0);
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                // mutableState and mutableState2 start as null. mutableState3, 4 and 5 start as
                // FALSE. mutableState5 and mutableState4 each gate one of the two dialogs below.
                rememberedValue4 = u0.p_2.z(null);
                composer.m0(rememberedValue4);
            }
            u0.s0_2 mutableState = (u0.s0_2) rememberedValue4;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = u0.p_2.z(null);
                composer.m0(rememberedValue2);
            }
            u0.s0_2 mutableState2 = (u0.s0_2) rememberedValue2;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = u0.p_2.z(Boolean.FALSE);
                composer.m0(rememberedValue5);
            }
            u0.s0_2 mutableState3 = (u0.s0_2) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = u0.p_2.z(Boolean.FALSE);
                composer.m0(rememberedValue6);
            }
            u0.s0_2 mutableState4 = (u0.s0_2) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = u0.p_2.z(Boolean.FALSE);
                composer.m0(rememberedValue7);
            }
            u0.s0_2 mutableState5 = (u0.s0_2) rememberedValue7;
            Object[] objArr3 = new Object[0];
            Object remember = composer.Q();
            if (remember == empty) {
                remember = new CounterLambda(28);
                composer.m0(remember);
            }
            // mutableState6 and mutableState7 come from f1.l_2.d with CounterLambda kinds 28 and
            // 29. Their values are read as Boolean to show the flight-number dialog and the bottom
            // sheet.
            u0.s0_2 mutableState6 = (u0.s0_2) f1.l_2.d(objArr3, (nd.a_2) remember, composer, 48);
            Object[] objArr4 = new Object[0];
            Object remember2 = composer.Q();
            if (remember2 == empty) {
                remember2 = new CounterLambda(29);
                composer.m0(remember2);
            }
            u0.s0_2 mutableState7 = (u0.s0_2) f1.l_2.d(objArr4, (nd.a_2) remember2, composer, 48);
            boolean z6;
            // z6 is true when the first location is an airport or the booking is for someone else.
            if (!locationPoint.isAirport && !((FlightInfoState) rememberSaveable.getValue()).bookingForOther) {
                z6 = false;
            } else {
                z6 = true;
            }
            String str3 = ((FlightInfoState) rememberSaveable.getValue()).signName;
            // A blank sign name falls back to the passenger's name
            String str4 = vd.g_2.F0(str3)
                    ? vd.g_2.T0(((FlightInfoState) rememberSaveable.getValue()).bookingForOther ? ((FlightInfoState) rememberSaveable.getValue()).otherName : ((FlightInfoState) rememberSaveable.getValue()).name)
                    .toString() : str3;
            // n13 isolates z3's slot (16384 means composer.h(z3) returned true). n14 isolates
            // function1's slot (67108864), and n15 isolates function04's slot (2048).
            int n13 = 0xe000 & n12;
            // The non-short-circuit | evaluates every operand, so composer.i(focusManager) and
            // composer.g(rememberSaveable) are called on every pass even when an earlier test is
            // true.
            boolean z7 = n13 == 16384 | composer.i(focusManager);
            int n14 = n10 & 0xe000000;
            boolean z8 = z7 | n14 == 67108864 | composer.g(rememberSaveable);
            int n15 = n12 & 0x1c00;
            boolean z9 = z8 | n15 == 2048;
            Object rememberedValue8 = composer.Q();
            Object backHandler;
            // The stored handler is reused only when none of the five checks fired and Q returned
            // a real value. Otherwise a new ScreenAction kind 0 is built and stored.
            if (!z9 && rememberedValue8 != empty) {
                backHandler = rememberedValue8;
            } else {
                backHandler = new ScreenAction(function04, z3, focusManager, function1, rememberSaveable, 0);
                composer.m0(backHandler);
            }
            // The first argument is false and the handler is the ScreenAction kind 0 chosen above.
            pd.a_2.a(false, (nd.a_2) backHandler, composer, 0, 1);
            w.c0_2 fillMaxSize = w.w1_2.c;
            // The outer column fills the available size, combined with the caller's modifier, and
            // takes colors.background with shape p1.z_2.b.
            i1.p_2 p_2Var = q.p_2.g(modifier.e(fillMaxSize), colors.background, p1.z_2.b);
            w.u_2 columnMeasurePolicy = w.s_2.a(w.h_2.c, i1.c_2.r, composer, 0);
            int d5 = Long.hashCode(composer.T);
            c1.i_2 currentCompositionLocalMap = composer.m();
            i1.p_2 modifier2 = i1.a_2.c(p_2Var, composer);
            h2.h_2.i.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnMeasurePolicy, h2.g_2.f, composer);
            u0.p_2.G(currentCompositionLocalMap, h2.g_2.e, composer);
            u0.p_2.x(composer, d5, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(modifier2, h2.g_2.d, composer);
            w.b_2.g(w.w1_2.e(i1.m_2.a, 12), composer);
            long surfaceColor = colors.surface;
            float corner = 24;
            d0.d_2 shape = d0.e_2.c(corner, corner);
            float contentPadding = TextStyles.Offset;
            i1.p_2 sheetModifier = BrandComponents.withInsetPadding(BrandComponents.responsiveWidth(fillMaxSize, 2), corner, composer);
            // z11 repeats z9's checks in a different order for the ScreenAction kind 1 given to
            // swipeBack. Both handlers therefore refresh on the same changes.
            boolean z10 = n13 == 16384;
            boolean z11 = composer.i(focusManager) | z10 | n14 == 67108864 | composer.g(rememberSaveable) | n15 == 2048;
            Object rememberedValue10 = composer.Q();
            if (z11 || rememberedValue10 == empty) {
                ScreenAction submitLambda = new ScreenAction(function04, z3, focusManager, function1, rememberSaveable, 1);
                composer.m0(submitLambda);
                rememberedValue10 = submitLambda;
            }
            // The sheet gets d0.e_2.c(24, 24) and the surface color. BookingScreenContent2
            // receives almost every input and every state object, so field edits happen inside it.
            r0.f3_2.a(BrandComponents.swipeBack(sheetModifier, (nd.a_2) rememberedValue10, composer, 3456, 121), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    c1.j_2.c(-977943207,
                    new BookingScreenContent2(z3, focusManager, function1, rememberSaveable, function04, colors, mutableState4, function02, function03, function0, mutableState6,
                    str2, l2, locale, vehicleTier, locationPoint, list, locationPoint2, num, str, mutableState3, mutableState, mutableState5, z6, str4,
                    mutableState7, mutableState2, z4, l, n, function12), composer), composer, 12582912, 120);
            // Closes the outer column. The four gated blocks after it are composed outside the
            // column.
            composer.q(true);
            // Each gated block calls composer.c0 with a different key in each branch and closes
            // with composer.q(false), including the empty branch.
            if ((Boolean) mutableState6.getValue()) {
                composer.c0(-702624722);
                String flightNumber = ((FlightInfoState) rememberSaveable.getValue()).flightNumber;
                // onConfirm is rebuilt when rememberSaveable's check fires or function1's slot is
                // 67108864. It updates through rememberSaveable, mutableState3 and mutableState.
                boolean z12 = composer.g(rememberSaveable) | n14 == 67108864;
                Object rememberedValue11 = composer.Q();
                if (z12 || rememberedValue11 == empty) {
                    rememberedValue11 = new FlightNumberUpdate(function1, rememberSaveable, mutableState3, mutableState);
                    composer.m0(rememberedValue11);
                }
                nd.l_2 onConfirm = (nd.l_2) rememberedValue11;
                boolean z13 = n14 == 67108864 | composer.g(mutableState6) | composer.g(rememberSaveable);
                Object rememberedValue12 = composer.Q();
                if (z13 || rememberedValue12 == empty) {
                    rememberedValue12 = new StateCallbackLambda(function1, mutableState6, rememberSaveable, 9);
                    composer.m0(rememberedValue12);
                }
                // The dialog opens with the current flightNumber. Its dismiss callback is
                // StateCallbackLambda kind 9, built from function1, mutableState6 and
                // rememberSaveable.
                BookingScreensKt.FlightNumberDialog(0, flightNumber, (nd.a_2) rememberedValue12, onConfirm, composer);
                composer.q(false);
            } else {
                composer.c0(-306308870);
                composer.q(false);
            }
            if ((Boolean) mutableState7.getValue()) {
                composer.c0(-306266338);
                boolean changed = composer.g(mutableState7);
                Object rememberedValue13 = composer.Q();
                if (changed || rememberedValue13 == empty) {
                    rememberedValue13 = new ActionCallback(2, mutableState7);
                    composer.m0(rememberedValue13);
                }
                // Dismiss goes through ActionCallback kind 2 on mutableState7. The sheet's content
                // is MessageBanner kind 3 with str and mutableState7.
                BrandComponents.AppModalBottomSheet((nd.a_2) rememberedValue13, null, r0.n1_2.f(6, 2, composer, true), 0.0F, false, 0.0F, colors.surface, 0L, 0.0F, 0L, null,
                        null, null, c1.j_2.c(2048620510, new MessageBanner(str, mutableState7, 3), composer), composer, 0, 8122);
                composer.q(false);
            } else {
                composer.c0(-305931910);
                composer.q(false);
            }
            if ((Boolean) mutableState5.getValue()) {
                composer.c0(-305867802);
                long dialogColor = colors.surface;
                i1.p_2 dialogModifier = BrandComponents.dialogModifier(composer);
                d0.d_2 dialogShape = SplashTextStyles.HeadlineTextStyle;
                Object rememberedValue14 = composer.Q();
                // This callback has no dependency check and is built only when Q returns the
                // sentinel.
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new ActionCallback(7, mutableState5);
                    composer.m0(rememberedValue14);
                }
                // The confirm slot gets DetailsConfirmContent, and the text slot gets
                // ErrorDialogTextLambda, which also sees z3, mutableState3 and mutableState.
                r0.i2_2.a((nd.a_2) rememberedValue14, c1.j_2.c(-1504167277, new DetailsConfirmContent(rememberSaveable, focusManager, mutableState, mutableState5, colors), composer), dialogModifier,
                        null, c1.j_2.c(1268466191, new DialogTextContent(colors, 6), composer),
                        c1.j_2.c(-185859090, new ErrorDialogTextLambda(rememberSaveable, z3, mutableState3, mutableState, colors), composer), dialogShape, dialogColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 15896);
                composer.q(false);
            } else {
                composer.c0(-304495494);
                composer.q(false);
            }
            if ((Boolean) mutableState4.getValue()) {
                composer.c0(-304456496);
                long dialogColor = colors.surface;
                i1.p_2 dialogModifier = BrandComponents.dialogModifier(composer);
                d0.d_2 dialogShape = SplashTextStyles.HeadlineTextStyle;
                Object rememberedValue15 = composer.Q();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new ActionCallback(11, mutableState4);
                    composer.m0(rememberedValue15);
                }
                // This dialog has only a confirm lambda and DialogTextContent kind 4, while the
                // previous dialog uses kind 6 and has no dismiss content.
                r0.i2_2.a((nd.a_2) rememberedValue15, c1.j_2.c(751336532, new DialogConfirmLambda(mutableState4, colors, 0), composer), dialogModifier, null, null,
                        c1.j_2.c(2069644719, new DialogTextContent(colors, 4), composer), dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1572918,
                        15928);
                composer.q(false);
            } else {
                composer.c0(-304016358);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        u0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart wrapper uses the 21-argument constructor, ending with n3 and kind 1.
            // BookingFormContainer uses kind 2 for its own wrapper.
            endRestartGroup.d = new BookingScreenContent(str, l, l2, locationPoint, locationPoint2, list, vehicleTier, flightInfoState, function1, function0, function02, function03,
                    function12, function04, z3, str2, modifier, num, n, n3, 1);
        }
    }

    /**
     * Writes in a fixed order: the first state gets flightInfoState, the second FALSE, the third
     * null.
     */
    public static final void resetBookingState(u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.s0_2 mutableState3, FlightInfoState flightInfoState) {
        mutableState.setValue(flightInfoState);
        mutableState2.setValue(Boolean.FALSE);
        mutableState3.setValue(null);
    }

    /**
     * When z is true, returns at once: focus is left alone and neither callback runs.
     */
    public static final void submitBooking(boolean z, n1.l_2 focusManager, kotlin.jvm.functions.Function1 function1, u0.s0_2 mutableState, kotlin.jvm.functions.Function0 function0) {
        if (z) {
            return;
        }
        // Steps run in order: n1.l_2.a on focusManager, then function1 with the sanitized copy,
        // then function0. function1 therefore sees the cleaned value before function0 runs.
        n1.l_2.a(focusManager);
        function1.invoke(sanitizeBooking(mutableState));
        function0.invoke();
    }

    /**
     * Builds a copy from the current value and never writes it back, so mutableState keeps the
     * text as typed. name, phone, otherName and otherPhone are trimmed. flightNumber goes through
     * toSearchKey, and signName is trimmed before vd.g_2.R0 with 80. email goes through
     * truncateToGraphemes. The fourth field is always false.
     */
    public static final FlightInfoState sanitizeBooking(u0.s0_2 mutableState) {
        // value is the base object for FlightInfoState.copy. The trimmed and converted strings
        // below replace its fields.
        FlightInfoState value = (FlightInfoState) mutableState.getValue();
        CharSequence trim = vd.g_2.T0(((FlightInfoState) mutableState.getValue()).name);
        String string = trim.toString();
        CharSequence trim2 = vd.g_2.T0(((FlightInfoState) mutableState.getValue()).phone);
        String string2 = trim2.toString();
        CharSequence trim3 = vd.g_2.T0(((FlightInfoState) mutableState.getValue()).otherName);
        String string3 = trim3.toString();
        CharSequence trim4 = vd.g_2.T0(((FlightInfoState) mutableState.getValue()).otherPhone);
        String string4 = trim4.toString();
        return FlightInfoState.copy(value, string, string2, BookingScreensKt.toSearchKey(((FlightInfoState) mutableState.getValue()).flightNumber), false, string3, string4,
                vd.g_2.R0(80, vd.g_2.T0(((FlightInfoState) mutableState.getValue()).signName).toString()),
                BookingScreensKt.truncateToGraphemes(((FlightInfoState) mutableState.getValue()).email).text, 8);
    }

    public static final void BookingFormContainer(String str, Long l, Long l2, LocationPoint locationPoint, LocationPoint locationPoint2, List list, VehicleTier vehicleTier, FlightInfoState flightInfoState,
            nd.l_2 function1, nd.a_2 function0, nd.a_2 function02, nd.a_2 function03, nd.l_2 function12, nd.a_2 function04, boolean z, String str2, i1.p_2 modifier,
            Integer num, int n, u0.o_2 composer, int n2) {
        // getClass on a null reference throws NullPointerException, so a null str, vehicleTier or
        // any of the six callbacks fails here before composition starts.
        str.getClass();
        vehicleTier.getClass();
        function1.getClass();
        function0.getClass();
        function02.getClass();
        function03.getClass();
        function12.getClass();
        function04.getClass();
        composer.d0(-1588407161);
        int n5 = n2 | (composer.g(str) ? 4 : 2) | (composer.g(l) ? 32 : 16);
        int n6 = n5 | (composer.g(l2) ? 256 : 128);
        int n7 = n6 | (composer.g(locationPoint) ? 2048 : 1024);
        int n8 = n7 | (composer.g(locationPoint2) ? 16384 : 8192);
        int n9 = n8 | (composer.i(list) ? 131072 : 65536) | (composer.e(vehicleTier.ordinal()) ? 1048576 : 524288)
                | (composer.g(flightInfoState) ? 8388608 : 4194304);
        int n13 = n9 | (composer.i(function1) ? 67108864 : 33554432) | (composer.i(function0) ? 536870912 : 268435456);
        // 0x180000 sets both bits of the modifier slot, so the modifier never counts as changed.
        // function03's test is written negated but still yields 32 when composer.i returns true.
        int n14 = (composer.i(function02) ? 4 : 2) | (!composer.i(function03) ? 16 : 32) | (composer.i(function12) ? 256 : 128) | (composer.i(function04) ? 2048 : 1024)
                | (composer.h(z) ? 16384 : 8192) | (composer.g(str2) ? 131072 : 65536) | 0x180000
                | (composer.g(num) ? 8388608 : 4194304) | (composer.e(n) ? 67108864 : 33554432);
        i1.p_2 p_2Var;
        // Uses the same two masks and patterns as BookingForm.
        if (composer.T(n13 & 1, (n13 & 0x12492493) != 306783378 || (0x2492493 & n14) != 38347922)) {
            composer.Y();
            // The caller's modifier is kept only when bit 0 of n2 is set and composer.C() returns
            // false. Otherwise p_2Var becomes i1.m_2.a.
            if ((n2 & 1) != 0 && !composer.C()) {
                composer.W();
                p_2Var = modifier;
            } else {
                p_2Var = i1.m_2.a;
            }
            composer.r();
            // Passes str's slot (n13 & 0xe) and 0x30 for the content argument, so the locale
            // follows str.
            LocalizedStringsKt.ProvideAppLocale(str,
                    c1.j_2.c(1396746369,
                    new BookingScreenContent(str, l, l2, locationPoint, locationPoint2, list, vehicleTier, flightInfoState, function1, function0, function02, function03, function12,
                    function04, z, str2, p_2Var, num, n),
                    composer), composer, n13 & 0xe | 0x30);
        } else {
            composer.W();
            // On the skip path the caller's modifier is kept, so the restart wrapper gets it
            // unchanged.
            p_2Var = modifier;
        }
        u0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingScreenContent(str, l, l2, locationPoint, locationPoint2, list, vehicleTier, flightInfoState, function1, function0, function02, function03,
                    function12, function04, z, str2, p_2Var, num, n, n2, 2);
        }
    }

    public static final String getValidationMessage(FieldValidationError fieldValidationError, u0.o_2 composer) {
        // A switch on a null enum reference throws NullPointerException before any branch runs.
        switch (fieldValidationError) {
            case ME_NAME:
                {
                    composer.c0(-1574407335);
                    // Both name cases format the same string through the Context's resources, with
                    // BookingScreensKt.isolateNumber(120) for ME_NAME and isolateNumber(80) for
                    // FRIEND_NAME.
                    String stringResource = ((Context) composer.k(i2.n0_2.b)).getResources()
                            .getString(R.string.responsive_booking_name_invalid, BookingScreensKt.isolateNumber(120));
                    stringResource.getClass();
                    composer.q(false);
                    return stringResource;
                }
            case FRIEND_NAME:
                {
                    composer.c0(-1574404968);
                    String stringResource = ((Context) composer.k(i2.n0_2.b)).getResources()
                            .getString(R.string.responsive_booking_name_invalid, BookingScreensKt.isolateNumber(80));
                    stringResource.getClass();
                    composer.q(false);
                    return stringResource;
                }
            case BOOKER_PHONE_INVALID:
                {
                    composer.c0(-1574402319);
                    // The two phone messages go through LocalizedStringsKt.stringResource rather
                    // than the Context.
                    String stringResource = LocalizedStringsKt.stringResource(R.string.phase2_booking_booker_phone, new Object[0], composer, 0);
                    composer.q(false);
                    return stringResource;
                }
            // Every constant other than the three above falls here and gets the general phone
            // message.
            default:
                {
                    composer.c0(-1574400142);
                    String stringResource = LocalizedStringsKt.stringResource(R.string.phase2_booking_phone_invalid, new Object[0], composer, 0);
                    composer.q(false);
                    return stringResource;
                }
        }
    }

    /** The booking screen's saved route text back as a state holding it (the restore of app.booking.ActionDispatcher kind 10). */
    public static final u0.s0_2 decodeRoute(String saved) {
        // Does no parsing: saved is handed straight to u0.p_2.z and the result is returned.
        return u0.p_2.z(saved);
    }
}
