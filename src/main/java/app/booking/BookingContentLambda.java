/*
 * Draws one of two booking screen pieces, chosen by variant. Variant 0 keeps a PhoneVerifyAction
 * built from the view model and activity. It hands that action, with the language, busy flag and
 * back and done callbacks, to PhoneStepContent.phoneStep. Any other variant draws the rider
 * section. That section has a title and a selector bound to flightInfo's bookingForOther. Below
 * them are either passenger name and phone fields or the booker's own card and a contact button,
 * and then the validation error held in showPhoneConfirm. The five Object slots are cast
 * differently per variant, so the caller must fill them to match the variant it picks.
 */
package app.booking;

import android.app.Activity;

import app.booking2.BookingScreenKt;
import app.booking2.FieldValidationError;
import app.booking2.FlowStepContent;
import app.booking2.FlightInfoState;
import app.booking2.StateSetter;
import app.gesture.BrandComponents;
import app.localization.AppLanguage;
import app.localization.LocalizedStringsKt;
import app.screens.ContentLambda2;
import app.screens.VipFormActions;
import app.theme.BakuColors;

import com.zalvito.app.R;

import r0.f3_2;
import r0.i2_2;
import r0.q3_2;

import s2.p0_2;

import u0.p2_2;
import u0.s0_2;

import w.c1_2;
import w.r1_2;
import w.s1_2;
import w.w1_2;

public final class BookingContentLambda implements nd.q_2 {
    /**
     * 0 selects the phone step; every other value selects the rider section.
     */
    public final int variant;
    /**
     * Variant 0 reads first to fifth as BookingViewModel, AppLanguage, Activity, back callback and
     * done callback. The other variant reads BakuColors and four s0_2 states: flightInfo,
     * showNameConfirm, showPhoneConfirm and showContactPicker. A mismatch fails with
     * ClassCastException in b.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed as is to phoneStep in variant 0; the other variant passes its negation as enabled to
     * the selector, the passenger fields and both contact buttons.
     */
    public final boolean busy;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The variant comes last here although it is the first field; the five objects follow the
     * order first to fifth.
     */
    public BookingContentLambda(Object first, Object second, boolean busy, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.busy = busy;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = ad.n_2.a;
        // Each cache check below compares the value from Q() with this marker and, on a match,
        // builds the callback and stores it through m0.
        u0.e_2 empty = u0.k_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                BookingViewModel bookingViewModel = (BookingViewModel) first;
                AppLanguage appLanguage = (AppLanguage) second;
                Activity activity = (Activity) third;
                nd.a_2 onBack = (nd.a_2) fourth;
                nd.a_2 onDone = (nd.a_2) fifth;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The callback is rebuilt when g reports a change for the view model or i for the
                // activity; the non-short-circuit | makes both calls run on every pass.
                boolean changed = composer.g(bookingViewModel) | composer.i(activity);
                Object cached = composer.Q();
                if (changed || cached == empty) {
                    cached = new PhoneVerifyAction(bookingViewModel, activity, 3);
                    composer.m0(cached);
                }
                // The cached PhoneVerifyAction goes in as the Function0 callback between the busy
                // flag and onBack.
                PhoneStepContent.phoneStep(bookingViewModel, appLanguage, this.busy, (kotlin.jvm.functions.Function0) cached, onBack, onDone, null, composer, 0);
                return unit;
            default:
                BakuColors theme = (BakuColors) first;
                s0_2 flightInfo = (s0_2) second;
                s0_2 showNameConfirm = (s0_2) third;
                s0_2 showPhoneConfirm = (s0_2) fourth;
                s0_2 showContactPicker = (s0_2) fifth;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The body runs only when T returns true; otherwise W is called instead. The
                // second argument is (intValue & 17) != 16: for changedArg 16 it is false and the
                // first argument is 0, for 17 it is true and the first is 1.
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    String title = LocalizedStringsKt.stringResource(R.string.phase2_booking_who_rides, new Object[0], composer2, 0);
                    long titleSize = o9.a_2.P(17);
                    w2.s_2 fontWeight = w2.s_2.l;
                    BrandComponents.brandText(title, null, theme.textPrimary, null, titleSize, fontWeight, null, 0.0f, 0, composer2, 221184, 458);
                    boolean forAnotherPerson = ((FlightInfoState) flightInfo.getValue()).bookingForOther;
                    boolean changed2 = composer2.g(flightInfo);
                    Object cached2 = composer2.Q();
                    if (changed2 || cached2 == empty) {
                        // The selector's callback, a VipFormActions of kind 6 over the three
                        // states, is rebuilt only when flightInfo itself changes.
                        cached2 = new VipFormActions(flightInfo, showNameConfirm, showPhoneConfirm, 6);
                        composer2.m0(cached2);
                    }
                    nd.l_2 onToggle = (nd.l_2) cached2;
                    // For busy true this is false, so the selector, fields and contact buttons all
                    // receive false.
                    boolean enabled = !this.busy;
                    BookingScreenKt.BookingParticipantSelector(forAnotherPerson, onToggle, enabled, composer2, 0);
                    // Each branch opens with c0 and its own constant and closes with q(false), the
                    // empty else branch too, so both paths keep the same pairing.
                    if (((FlightInfoState) flightInfo.getValue()).bookingForOther) {
                        composer2.c0(-306608334);
                        // The name and phone fields use separate VipFormActions, kinds 7 and 8,
                        // each cached and keyed on flightInfo like the selector's callback.
                        String passengerName = ((FlightInfoState) flightInfo.getValue()).otherName;
                        boolean changed3 = composer2.g(flightInfo);
                        Object cached3 = composer2.Q();
                        if (changed3 || cached3 == empty) {
                            cached3 = new VipFormActions(flightInfo, showNameConfirm, showPhoneConfirm, 7);
                            composer2.m0(cached3);
                        }
                        BookingScreenKt.PhaseSection(passengerName, (nd.l_2) cached3, LocalizedStringsKt.stringResource(R.string.phase2_booking_passenger_name, new Object[0], composer2, 0), 0, enabled, composer2, 0, 8);
                        String passengerPhone = ((FlightInfoState) flightInfo.getValue()).otherPhone;
                        boolean changed4 = composer2.g(flightInfo);
                        Object cached4 = composer2.Q();
                        if (changed4 || cached4 == empty) {
                            cached4 = new VipFormActions(flightInfo, showNameConfirm, showPhoneConfirm, 8);
                            composer2.m0(cached4);
                        }
                        BookingScreenKt.PhaseSection(passengerPhone, (nd.l_2) cached4, LocalizedStringsKt.stringResource(R.string.phase2_booking_passenger_phone, new Object[0], composer2, 0), 4, enabled, composer2, 3072, 0);
                        String bookerPhone = LocalizedStringsKt.stringResource(R.string.phase2_booking_booker_phone, new Object[0], composer2, 0);
                        long hintSize = o9.a_2.P(13);
                        q3_2.b(bookerPhone, null, theme.textSecondary, null, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.q(false);
                    } else {
                        composer2.c0(-305961581);
                        composer2.q(false);
                    }
                    // bookingForOther is read again to choose between the booker's own row and a
                    // lone contact button.
                    boolean forAnotherPersonNow = ((FlightInfoState) flightInfo.getValue()).bookingForOther;
                    i1.m_2 baseModifier = i1.m_2.a;
                    p2_2 errorState;
                    // Booking for oneself draws a row of three parts: a size-40 card drawn by
                    // FlowStepContent, a weighted column with the booker's name and phone, and a
                    // contact button.
                    if (!forAnotherPersonNow) {
                        composer2.c0(-305844339);
                        i1.p_2 rowModifier = w1_2.g(w1_2.a, 48, 0.0f, 2);
                        s1_2 rowPolicy = r1_2.a(w.h_2.g(12), i1.c_2.p, composer2, 54);
                        int rowHash = Long.hashCode(composer2.T);
                        c1.i_2 rowLocals = composer2.m();
                        i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer2);
                        h2.h_2.i.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        // The row takes l(nodeFactory) when S is true and p0 otherwise, then sets
                        // policy, locals, hash key, apply step and materialized modifier. The
                        // column below repeats the f0 and S choice and the same setters, with
                        // j1.a_2.u taking the hash and apply step.
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        h2.e_2 setPolicy = h2.g_2.f;
                        u0.p_2.G(rowPolicy, setPolicy, composer2);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.p_2.G(rowLocals, setLocals, composer2);
                        Integer rowHashKey = rowHash;
                        h2.e_2 setHash = h2.g_2.g;
                        u0.p_2.x(composer2, rowHashKey, setHash);
                        h2.d_2 applyHash = h2.g_2.h;
                        u0.p_2.C(composer2, applyHash);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(rowMaterialized, setModifier, composer2);
                        long cardColor = theme.cardBackground;
                        d0.d_2 cardShape = d0.e_2.a;
                        q.x_2 cardBorder = BrandComponents.brandBorder(false, composer2, 1);
                        i1.p_2 cardModifier = w1_2.j(baseModifier, 40);
                        c1.e_2 cardContent = c1.j_2.c(1082453502, new FlowStepContent(theme, flightInfo, 1), composer2);
                        // infoState is the same state as flightInfo. errorState is set to
                        // showPhoneConfirm here and in the else branch, so the error at the end
                        // always comes from that state.
                        p2_2 infoState = flightInfo;
                        errorState = showPhoneConfirm;
                        f3_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, cardContent, composer2, 12582918, 56);
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1_2 weight = new c1_2(1.0f, true);
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(1), i1.c_2.r, composer2, 6);
                        int columnHash = Long.hashCode(composer2.T);
                        c1.i_2 columnLocals = composer2.m();
                        i1.p_2 columnMaterialized = i1.a_2.c(weight, composer2);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        u0.p_2.G(columnPolicy, setPolicy, composer2);
                        u0.p_2.G(columnLocals, setLocals, composer2);
                        j1.a_2.u(columnHash, composer2, setHash, composer2, applyHash);
                        u0.p_2.G(columnMaterialized, setModifier, composer2);
                        composer2.c0(-603434338);
                        String name = ((FlightInfoState) infoState.getValue()).name;
                        // When vd.g_2.F0 holds for the stored name, the phase2_booking_name text
                        // is shown in its place. The phone line below does the same with
                        // phase2_booking_phone; c0 and q(false) wrap each read.
                        String nameText = vd.g_2.F0(name) ? LocalizedStringsKt.stringResource(R.string.phase2_booking_name, new Object[0], composer2, 0) : name;
                        composer2.q(false);
                        BrandComponents.brandText(nameText, null, theme.textPrimary, null, o9.a_2.P(16), fontWeight, null, 0.0f, 0, composer2, 221184, 458);
                        composer2.c0(-603425921);
                        String phone = ((FlightInfoState) infoState.getValue()).phone;
                        String phoneText = vd.g_2.F0(phone) ? LocalizedStringsKt.stringResource(R.string.phase2_booking_phone, new Object[0], composer2, 0) : phone;
                        composer2.q(false);
                        long phoneColor = theme.textSecondary;
                        long phoneSize = o9.a_2.P(15);
                        // The phone line is size 15 in textSecondary with a p0_2 style, while the
                        // name line above is size 16 in textPrimary.
                        BrandComponents.brandText(phoneText, null, phoneColor, new p0_2(0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679), phoneSize, null, null, 0.7f, 0, composer2, 12607488, 354);
                        // The two q(true) calls pair with the two f0 calls: this one follows the
                        // column's content, the next one follows the contact button.
                        composer2.q(true);
                        Object cached5 = composer2.Q();
                        // Unlike the flightInfo callbacks, this StateSetter of kind 9 has no key
                        // check: it is built when the slot holds empty and reused on later passes.
                        if (cached5 == empty) {
                            cached5 = new StateSetter(9, showContactPicker);
                            composer2.m0(cached5);
                        }
                        i2_2.k((nd.a_2) cached5, null, enabled, null, null, null, c1.j_2.c(1779179036, new ContentLambda2(theme, 14), composer2), composer2, 805306374, 506);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        errorState = showPhoneConfirm;
                        // Booking for someone else draws only the contact button, with StateSetter
                        // kind 10 and ContentLambda2 kind 15 instead of 9 and 14.
                        composer2.c0(-303885883);
                        Object cached6 = composer2.Q();
                        if (cached6 == empty) {
                            cached6 = new StateSetter(10, showContactPicker);
                            composer2.m0(cached6);
                        }
                        i2_2.k((nd.a_2) cached6, null, enabled, null, null, null, c1.j_2.c(1466692887, new ContentLambda2(theme, 15), composer2), composer2, 805306374, 506);
                        composer2.q(false);
                    }
                    // A null error draws nothing; otherwise getValidationMessage gives the text,
                    // drawn in dangerText at size 13.
                    FieldValidationError fieldValidationError = (FieldValidationError) errorState.getValue();
                    if (fieldValidationError == null) {
                        composer2.c0(-303547333);
                        composer2.q(false);
                    } else {
                        composer2.c0(-303547332);
                        String errorText = BookingScreenKt.getValidationMessage(fieldValidationError, composer2);
                        long errorColor = theme.dangerText;
                        long errorSize = o9.a_2.P(13);
                        Object cached7 = composer2.Q();
                        // ActionDispatcher(15) is built once and passed with false to p2.q_2.a on
                        // the error text's modifier.
                        if (cached7 == empty) {
                            cached7 = new ActionDispatcher(15);
                            composer2.m0(cached7);
                        }
                        q3_2.b(errorText, p2.q_2.a(baseModifier, false, (nd.l_2) cached7), errorColor, null, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262120);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
