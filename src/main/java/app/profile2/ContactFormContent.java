/*
 * Draws a contact card as one column: a title, a name field, then either a read-only verified
 * phone row or an editable phone field, an optional email row, an optional error line, and a
 * full-width submit button. Labels come from ProfileScreensKt.localizedByLanguage, which is given
 * the name field's value and six fixed strings. The name and phone fields show the values held in
 * nameState and phoneState, and their change callbacks are StateUpdater2 objects built from those
 * holders and hasEmailError. The button runs a LoadProfileAction built from the scope, the phone,
 * email and name strings, the verified flag and every state holder except verifyState.
 */
package app.profile2;

import app.booking2.FlowStepContent;

import app.gesture.BrandComponents;

import app.identity.IdentityState;

import app.screens.ExpenseFormContent;
import app.screens.MessageBanner;
import app.screens.StateUpdater2;

import app.theme.BakuColors;

import app.tours.ui.AppUtils;

import app.ui.support.UiHelpers;

import com.zalvito.app.R;

public final class ContactFormContent implements kotlin.jvm.functions.Function2 {
    /**
     * Enables the submit button by itself even when hasEmailError holds false, unless isSubmitting
     * holds true.
     */
    public final boolean emailValid;
    public final BakuColors profile;
    public final String email;
    public final String name;
    public final String phone;
    public final boolean verified;
    /**
     * Boolean holder. When it is true, it enables the button unless a submit is running and
     * switches the button color to the fixed ARGB value that the check icon also uses. It is also
     * passed to both field callbacks, the submit action and the button content.
     */
    public final u0.s0_2 hasEmailError;
    /**
     * Boolean holder. While it is true, the button is disabled whatever emailValid and
     * hasEmailError hold.
     */
    public final u0.s0_2 isSubmitting;
    public final u0.s0_2 nameState;
    public final u0.s0_2 phoneState;
    /**
     * Nullable string holder. It is drawn in dangerText color only when it is non-null and
     * vd.g_2.F0 returns false for it.
     */
    public final u0.s0_2 supportingText;
    /**
     * Holds an IdentityState whose email decides whether the email row appears. It is also given
     * to FlowStepContent in both the verified phone row and the email row.
     */
    public final u0.s0_2 verifyState;
    /**
     * The only use of this coroutine scope is building LoadProfileAction and taking part in that
     * action's change check.
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;

    public ContactFormContent(String str, BakuColors bakuColors, u0.s0_2 mutableState, boolean z, u0.s0_2 mutableState2, boolean z2, kotlinx.coroutines.CoroutineScope coroutineScope, String str2, String str3, u0.s0_2 mutableState3, u0.s0_2 mutableState4, u0.s0_2 mutableState5, u0.s0_2 mutableState6) {
        this.name = str;
        this.profile = bakuColors;
        this.nameState = mutableState;
        this.verified = z;
        this.phoneState = mutableState2;
        this.emailValid = z2;
        this.viewModel = coroutineScope;
        this.phone = str2;
        this.email = str3;
        this.hasEmailError = mutableState3;
        this.verifyState = mutableState4;
        this.supportingText = mutableState5;
        this.isSubmitting = mutableState6;
    }

    /**
     * The second argument is a bitmask. When composer.T, given bit 0 and whether the low two bits
     * differ from 2, returns false, only W runs and nothing is drawn. Example: flags 2 pass false
     * as the second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changedFlags = (Integer) obj2;
        i1.g_2 rowAlignment = i1.c_2.p;
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            i1.m_2 modifier = i1.m_2.a;
            // Pads the column by 14. The value f = 12 is reused for the column gap, every d0.e_2.a
            // shape, the badge insets and the button's vertical padding.
            i1.p_2 paddedModifier = w.b_2.B(modifier, 14);
            float f = 12;
            w.f_2 columnSpacing = w.h_2.g(f);
            i1.f_2 columnAlignment = i1.c_2.r;
            w.u_2 columnPolicy = w.s_2.a(columnSpacing, columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // Opens the column node: f0, then l(nodeFactory) when S is true or p0 otherwise, then
            // the policy, locals, hash and modifier setters in this order. Every row below repeats
            // the same sequence, and the final q(true) closes this column.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(columnLocals, setLocals, composer);
            Integer boxedHash = columnHash;
            h2.e_2 setHash = h2.g_2.g;
            u0.p_2.x(composer, boxedHash, setHash);
            h2.d_2 checkHash = h2.g_2.h;
            u0.p_2.C(composer, checkHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(columnModifier, setModifier, composer);
            String name = this.name;
            String localizedByLanguage = ProfileScreensKt.localizedByLanguage(name, "Имя и контакты", "Ad və əlaqə", "Name & Contact", "Ad ve İletişim", "الاسم وجهات الاتصال", "姓名与联系方式");
            long titleSize = AppUtils.encodeIntAsLong(12);
            w2.s_2 titleWeight = w2.s_2.m;
            BakuColors profile = this.profile;
            BrandComponents.StyledText(localizedByLanguage, null, profile.tealDark, null, titleSize, titleWeight, null, 0.0f, 0, composer, 221184, 458);
            u0.s0_2 mutableState = this.nameState;
            String str2 = (String) mutableState.getValue();
            d0.d_2 border = d0.e_2.a(f);
            e0.y0_2 inputOptions = new e0.y0_2(2, 0, 0, 126);
            r0.u1_2 textFieldDefaults = r0.u1_2.a;
            long brandBorderStrong = profile.brandBorderStrong;
            long brandBorder = profile.brandBorder;
            long surfaceElevated = profile.surfaceElevated;
            r0.k3_2 nameColors = r0.u1_2.c(0L, 0L, surfaceElevated, surfaceElevated, brandBorderStrong, brandBorder, 0L, composer, 2147477455);
            w.c0_2 fillWidth = w.w1_2.a;
            // The remembered callback is rebuilt only when g reports a change for nameState or Q
            // returns the u0.k_2.a slot. Otherwise the stored StateUpdater2 is reused.
            boolean changed = composer.g(mutableState);
            Object rememberedValue = composer.Q();
            u0.s0_2 mutableState2 = this.hasEmailError;
            u0.e_2 emptySlot = u0.k_2.a;
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = new StateUpdater2(mutableState, mutableState2, 7);
                composer.m0(rememberedValue);
            }
            r0.a2_2.a(str2, (kotlin.jvm.functions.Function1) rememberedValue, fillWidth, false, null, c1.j_2.c(800137811, new ExpenseFormContent(name, 16), composer), null, null, inputOptions, null, true, 0, 0, border, nameColors, composer, 1573248, 12779520, 1933240);
            e3.m_2 layoutDirection = e3.m_2.Ltr;
            boolean verified = this.verified;
            u0.s0_2 phoneState = this.phoneState;
            u0.s0_2 verifyState = this.verifyState;
            // A verified phone is shown read-only with a check icon; otherwise the phone stays editable.
            if (verified) {
                // Each branch opens a group with its own c0 key and closes it with q(false), so
                // the group calls stay balanced on both paths.
                composer.c0(-293069242);
                // The badge row fills the width on a surfaceElevated background using the same
                // 12-unit shape, and C insets its contents by f on both axes.
                i1.p_2 badgeModifier = w.b_2.C(q.p_2.g(fillWidth, profile.surfaceElevated, d0.e_2.a(f)), f, f);
                w.s1_2 rowPolicy = w.r1_2.a(w.h_2.f, rowAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                c1.i_2 rowLocals = composer.m();
                i1.p_2 rowModifier = i1.a_2.c(badgeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
                u0.p_2.G(rowLocals, setLocals, composer);
                // Replaces the separate x and C calls used for the outer column and receives the
                // same setHash and checkHash.
                j1.a_2.u(rowHash, composer, setHash, composer, checkHash);
                u0.p_2.G(rowModifier, setModifier, composer);
                w.u_2 labelColumnPolicy = w.s_2.a(w.h_2.g(2), columnAlignment, composer, 6);
                int labelColumnHash = Long.hashCode(composer.T);
                c1.i_2 labelColumnLocals = composer.m();
                i1.p_2 labelColumnModifier = i1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(labelColumnPolicy, setMeasurePolicy, composer);
                u0.p_2.G(labelColumnLocals, setLocals, composer);
                j1.a_2.u(labelColumnHash, composer, setHash, composer, checkHash);
                u0.p_2.G(labelColumnModifier, setModifier, composer);
                String verifiedLabel = ProfileScreensKt.localizedByLanguage(name, "Подтверждённый телефон", "Təsdiqlənmiş telefon", "Verified Phone", "Doğrulanmış Telefon", "الهاتف الموثق", "已验证手机号");
                long labelSize = AppUtils.encodeIntAsLong(11);
                w2.s_2 labelWeight = w2.s_2.l;
                BrandComponents.StyledText(verifiedLabel, null, profile.textSecondary, null, labelSize, labelWeight, null, 0.0f, 0, composer, 221184, 458);
                // FlowStepContent variant 3 is given verifyState and runs with the e3.m_2.Ltr
                // value supplied through i2.k1_2.n.
                u0.p_2.a(i2.k1_2.n.a(layoutDirection), c1.j_2.c(-419503442, new FlowStepContent(profile, verifyState, 3), composer), composer, 56);
                // Closes the label column. The q(true) after the icon closes the badge row, and
                // q(false) closes the branch group.
                composer.q(true);
                u1.b_2 checkIcon = p9.b_2.A(R.drawable.ic_check_circle_rounded_151, 0, composer);
                // The same ARGB constant the button color uses when hasEmailError is true.
                long fromArgb = p1.z_2.d(4281648985L);
                r0.s0_2.a(checkIcon, null, w.w1_2.j(modifier, 18), fromArgb, composer, 3512, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-290598480);
                // Editable phone field bound to phoneState. Its options e0.y0_2(0, 4, 0, 123)
                // differ from the name field's (2, 0, 0, 126), and it adds
                // ProfileScreensKt.SubtitleLambda in a further slot.
                String str4 = (String) phoneState.getValue();
                d0.d_2 phoneBorder = d0.e_2.a(f);
                e0.y0_2 phoneOptions = new e0.y0_2(0, 4, 0, 123);
                long phoneBorderStrong = profile.brandBorderStrong;
                long phoneBorderColor = profile.brandBorder;
                long phoneSurface = profile.surfaceElevated;
                r0.k3_2 phoneColors = r0.u1_2.c(0L, 0L, phoneSurface, phoneSurface, phoneBorderStrong, phoneBorderColor, 0L, composer, 2147477455);
                boolean phoneChanged = composer.g(phoneState);
                Object rememberedPhone = composer.Q();
                if (phoneChanged || rememberedPhone == emptySlot) {
                    // Variant 8 of StateUpdater2 pairs phoneState with hasEmailError. It is cached
                    // by the same g/Q/m0 rule as the name callback.
                    rememberedPhone = new StateUpdater2(phoneState, mutableState2, 8);
                    composer.m0(rememberedPhone);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedPhone;
                c1.e_2 phoneLabel = c1.j_2.c(-1071715593, new ExpenseFormContent(name, 17), composer);
                c1.e_2 subtitleLambda = ProfileScreensKt.SubtitleLambda;
                r0.a2_2.a(str4, function12, fillWidth, false, null, phoneLabel, subtitleLambda, null, phoneOptions, null, true, 0, 0, phoneBorder, phoneColors, composer, 14156160, 12779520, 1933112);
                composer.q(false);
            }
            // The email is read from verifyState on each pass. A null value, or one for which F0
            // returns true, leaves only an empty group.
            String str5 = ((IdentityState) verifyState.getValue()).email;
            if (str5 != null && !vd.g_2.F0(str5)) {
                composer.c0(-288477584);
                // Draws r0.i2_2.e in the hairline color above the email row.
                r0.i2_2.e(null, 0.0f, profile.hairline, composer, 0, 3);
                w.s1_2 emailRowPolicy = w.r1_2.a(w.h_2.f, rowAlignment, composer, 54);
                int emailRowHash = Long.hashCode(composer.T);
                c1.i_2 emailRowLocals = composer.m();
                i1.p_2 emailRowModifier = i1.a_2.c(fillWidth, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(emailRowPolicy, setMeasurePolicy, composer);
                u0.p_2.G(emailRowLocals, setLocals, composer);
                j1.a_2.u(emailRowHash, composer, setHash, composer, checkHash);
                u0.p_2.G(emailRowModifier, setModifier, composer);
                long emailLabelSize = AppUtils.encodeIntAsLong(12);
                w2.s_2 emailLabelWeight = w2.s_2.l;
                // This label is the literal "Email" and is not passed through localizedByLanguage
                // like the other labels.
                BrandComponents.StyledText("Email", null, profile.textSecondary, null, emailLabelSize, emailLabelWeight, null, 0.0f, 0, composer, 221190, 458);
                // FlowStepContent variant 4 shows the email part from verifyState, with the same
                // Ltr value provided as for the phone.
                u0.p_2.a(i2.k1_2.n.a(layoutDirection), c1.j_2.c(-1804370897, new FlowStepContent(profile, verifyState, 4), composer), composer, 56);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-287223479);
                composer.q(false);
            }
            u0.s0_2 mutableState3 = this.supportingText;
            String str6 = (String) mutableState3.getValue();
            if (str6 != null && !vd.g_2.F0(str6)) {
                composer.c0(-287124651);
                String str7 = (String) mutableState3.getValue();
                // The holder is read a second time here, so the empty-string fallback guards that
                // second read.
                String errorText = str7 == null ? "" : str7;
                long errorSize = AppUtils.encodeIntAsLong(12);
                BrandComponents.StyledTextWithStyle(errorText, fillWidth, profile.dangerText, null, errorSize, null, null, 0L, 0, 0.0f, 0, composer, 24624, 2024);
                composer.q(false);
            } else {
                composer.c0(-286833623);
                composer.q(false);
            }
            boolean emailValid = this.emailValid;
            u0.s0_2 isSubmitting = this.isSubmitting;
            // Example: with emailValid false, hasEmailError true and isSubmitting false, the
            // button is enabled. If isSubmitting is true, it is disabled in every case.
            boolean z = (emailValid || ((Boolean) mutableState2.getValue()).booleanValue()) && !((Boolean) isSubmitting.getValue()).booleanValue();
            d0.d_2 border2 = d0.e_2.a(f);
            w.n1_2 defaultButtonPadding = r0.o_2.a;
            // The fixed ARGB color is used when hasEmailError is true, and profile.buttonTeal
            // otherwise. The content color is p1.t_2.d in both cases.
            r0.n_2 buttonColors = r0.o_2.a(((Boolean) mutableState2.getValue()).booleanValue() ? p1.z_2.d(4281648985L) : profile.buttonTeal, p1.t_2.d, 0L, 0L, composer, 12);
            float f2 = 16;
            // The button has 16 horizontal and 12 vertical padding, and w.w1_2.g gives it a height
            // of 46 across the full width.
            w.n1_2 buttonPadding = new w.n1_2(f2, f, f2, f);
            i1.p_2 buttonModifier = w.w1_2.g(fillWidth, 46, 0.0f, 2);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.viewModel;
            // Uses | instead of || so that every i, g and h check runs on each pass. isSubmitting,
            // supportingText and hasEmailError are not part of the check.
            boolean changed2 = composer.i(coroutineScope) | composer.g(mutableState) | composer.g(phoneState);
            String str8 = this.phone;
            boolean changed3 = changed2 | composer.g(str8) | composer.h(verified);
            String str9 = this.email;
            boolean changed4 = changed3 | composer.g(str9) | composer.g(name);
            Object rememberedValue2 = composer.Q();
            // A new LoadProfileAction replaces the cached one only when one of the checks returned
            // true or Q returned the empty slot.
            if (changed4 || rememberedValue2 == emptySlot) {
                rememberedValue2 = new LoadProfileAction(coroutineScope, isSubmitting, mutableState3, mutableState2, str8, verified, str9, name, mutableState, phoneState);
                composer.m0(rememberedValue2);
            }
            // A click runs the remembered LoadProfileAction, and z sets whether the button is
            // enabled. The content is MessageBanner variant 4, built from name and hasEmailError.
            r0.i2_2.b((kotlin.jvm.functions.Function0) rememberedValue2, buttonModifier, z, border2, buttonColors, null, null, buttonPadding, c1.j_2.c(1844303913, new MessageBanner(name, mutableState2, 4), composer), composer, 817889328, 352);
            // Closes the outer column opened before the title.
            composer.q(true);
        } else {
            // Runs W on the path where T returned false and nothing was drawn.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
