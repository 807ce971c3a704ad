/*
 * Lays out the SMS verification card of the driver entry flow: a header row with title, subtitle
 * and verified badge, a phone-number section, an optional invalid-phone message, a gold gradient
 * get-SMS button and an offline notice. Layout nodes are opened one after another on the shared
 * composer, each with the same setter sequence, and the order of those openings and of the later
 * q(true) calls fixes which content lands in which node. The phone field itself comes from
 * SmsContentLambda, which receives the phone and country-code states, the change callback and
 * onSubmit.
 */
package app.driver.phase4;

import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.screens.DefaultsFactory;
import app.screens.SmsContentLambda;
import com.zalvito.app.R;
import i2.k1_2;
import u0.s0_2;
import w.c1_2;
import w.r1_2;
import w.s1_2;
import w.w1_2;

public final class SmsVerificationContent implements nd.p_2 {
    /**
     * onSubmit, onPhoneChange, phoneState, countryCodeState and phoneNumber are not read here
     * except to be handed to SmsContentLambda.
     */
    public final nd.l_2 onSubmit;
    public final app.theme.BakuColors theme;
    public final DriverColors colors;
    public final n1.l_2 onPhoneChange;
    public final s0_2 phoneState;
    public final s0_2 countryCodeState;
    /**
     * Decides whether the invalid-phone text is emitted and is also forwarded to SmsContentLambda.
     */
    public final boolean isPhoneInvalid;
    public final String phoneNumber;

    public SmsVerificationContent(DriverColors colors, app.theme.BakuColors theme, boolean isPhoneInvalid, s0_2 phoneState, n1.l_2 onPhoneChange, String phoneNumber, nd.l_2 onSubmit, s0_2 countryCodeState) {
        this.colors = colors;
        this.theme = theme;
        this.isPhoneInvalid = isPhoneInvalid;
        this.phoneState = phoneState;
        this.onPhoneChange = onPhoneChange;
        this.phoneNumber = phoneNumber;
        this.onSubmit = onSubmit;
        this.countryCodeState = countryCodeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Content is built only when the T check passes on the low bit and on (changed & 3) != 2;
        // a changed value of 2 fails it and goes to the W call.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // outerPadding (14) is reused below as the mail icon size.
            float outerPadding = 14;
            i1.m_2 baseModifier = i1.m_2.a;
            i1.p_2 paddingWith = w.b_2.B(baseModifier, outerPadding);
            float sectionGap = 12;
            w.f_2 spacedBy = w.h_2.g(sectionGap);
            i1.f_2 horizontalAlignment = i1.c_2.r;
            w.u_2 columnPolicy = w.s_2.a(spacedBy, horizontalAlignment, composer, 6);
            // Each node captures the hash of composer.T before it opens; that hash is later passed
            // with setCompositeKey.
            int compositeHash = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(paddingWith, composer);
            h2.h_2.i.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            // Calls l with nodeFactory when the composer's S flag is set and p0 otherwise; every
            // node below repeats this choice.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The setters fetched here are reused by every later node, always in the order measure
            // policy, local map, composite key, modifier.
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.p_2.G(localMap, setLocalMap, composer);
            Integer compositeKey = compositeHash;
            h2.e_2 setCompositeKey = h2.g_2.g;
            u0.p_2.x(composer, compositeKey, setCompositeKey);
            h2.d_2 applyCompositeKey = h2.g_2.h;
            u0.p_2.C(composer, applyCompositeKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materialized, setModifier, composer);
            float rowGap = 8;
            w.f_2 spacedBy2 = w.h_2.g(rowGap);
            i1.g_2 verticalAlignment = i1.c_2.p;
            // The header row uses 8 spacing and the i1.c_2.p alignment; the weighted text column
            // and the badge are emitted into it.
            s1_2 rowPolicy = r1_2.a(spacedBy2, verticalAlignment, composer, 54);
            int compositeHash2 = Long.hashCode(composer.T);
            c1.i_2 localMap2 = composer.m();
            i1.p_2 materialized2 = i1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
            u0.p_2.G(localMap2, setLocalMap, composer);
            // Passes compositeHash2 with the same setCompositeKey and applyCompositeKey used
            // inline for the first node.
            j1.a_2.u(compositeHash2, composer, setCompositeKey, composer, applyCompositeKey);
            u0.p_2.G(materialized2, setModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // weightModifier, weight 1.0 with the flag true, is the modifier of the title column
            // beside the badge.
            c1_2 weightModifier = new c1_2(1.0F, true);
            float textGap = 2;
            w.u_2 columnPolicy2 = w.s_2.a(w.h_2.g(textGap), horizontalAlignment, composer, 6);
            int compositeHash3 = Long.hashCode(composer.T);
            c1.i_2 localMap3 = composer.m();
            i1.p_2 materialized3 = i1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnPolicy2, setMeasurePolicy, composer);
            u0.p_2.G(localMap3, setLocalMap, composer);
            j1.a_2.u(compositeHash3, composer, setCompositeKey, composer, applyCompositeKey);
            u0.p_2.G(materialized3, setModifier, composer);
            String smsTitle = LocalizedStringsKt.stringResource(R.string.driver_entry151_sms_title, new Object[0], composer, 0);
            w2.s_2 titleWeight = w2.s_2.m;
            DriverScreensKt.SubtitleText(smsTitle, 14.0F, titleWeight, 0L, null, 0, composer, 432, 56);
            String smsSubtitle = LocalizedStringsKt.stringResource(R.string.driver_entry151_sms_subtitle, new Object[0], composer, 0);
            app.theme.BakuColors appColors = this.theme;
            DriverScreensKt.BodyText(smsSubtitle, 11.0F, null, appColors.textSecondary, null, 0, composer, 48, 52);
            // This q(true) comes after the subtitle and before the badge, so the badge is emitted
            // outside the text column; the next q(true) follows the badge.
            composer.q(true);
            DriverColors driverColors = this.colors;
            DriverScreensKt.IconBadge(R.drawable.ic_verified_user_rounded_151, 18, driverColors.goldText, composer, 48);
            composer.q(true);
            float labelGap = 6;
            // The number section uses 6 spacing and holds the label, the phone input and, when
            // invalid, the error text.
            w.u_2 columnPolicy3 = w.s_2.a(w.h_2.g(labelGap), horizontalAlignment, composer, 6);
            int compositeHash4 = Long.hashCode(composer.T);
            c1.i_2 localMap4 = composer.m();
            i1.p_2 materialized4 = i1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnPolicy3, setMeasurePolicy, composer);
            u0.p_2.G(localMap4, setLocalMap, composer);
            j1.a_2.u(compositeHash4, composer, setCompositeKey, composer, applyCompositeKey);
            u0.p_2.G(materialized4, setModifier, composer);
            String numberLabel = LocalizedStringsKt.stringResource(R.string.driver_entry151_number_label, new Object[0], composer, 0);
            DriverScreensKt.SubtitleText(numberLabel, 11.0F, titleWeight, appColors.textSecondary, null, 0, composer, 432, 48);
            boolean phoneInvalid = this.isPhoneInvalid;
            // The phone input is always laid out left to right
            u0.p_2.a(k1_2.n.a(e3.m_2.Ltr), c1.j_2.c(291363272, new SmsContentLambda(appColors, phoneInvalid, driverColors, numberLabel, phoneState, onPhoneChange, phoneNumber, onSubmit, countryCodeState), composer),
                    composer, 56);
            // Both branches call c0 with their own key and end with q(false), so only the error
            // text differs between valid and invalid numbers.
            if (phoneInvalid) {
                composer.c0(431252710);
                DriverScreensKt.BodyText(LocalizedStringsKt.stringResource(R.string.driver_entry151_invalid_phone, new Object[0], composer, 0), 11.0F, null, appColors.dangerText, null,
                        0, composer, 48, 52);
                composer.q(false);
            } else {
                composer.c0(484053210);
                composer.q(false);
            }
            // Follows the invalid-phone branch, so the get-SMS button is emitted after the number
            // section rather than inside it.
            composer.q(true);
            String getSms = LocalizedStringsKt.stringResource(R.string.driver_entry151_get_sms, new Object[0], composer, 0);
            // The spacing constants are reused as numeric arguments here: labelGap 6, sectionGap
            // 12 and textGap 2.
            i1.p_2 drawBackgroundBorder = BrandComponents.drawBackgroundBorder(w.b_2.F(w1_2.a, 0.0F, 4, 0.0F, 0.0F, 13), DriverScreensKt.driverBadgeBackground(composer, 0), labelGap, sectionGap, textGap);
            // The gradient runs from goldFill to goldTrail in that array order, and sectionGap 12
            // also sizes both corner shapes.
            p1.t_2[] gradientColors = new p1.t_2[2];
            long goldFill = driverColors.goldFill;
            gradientColors[0] = new p1.t_2(goldFill);
            long goldTrail = driverColors.goldTrail;
            gradientColors[1] = new p1.t_2(goldTrail);
            i1.p_2 background = m1.g_2.b(q.p_2.f(drawBackgroundBorder, mb.f_2.s(o9.a_2.W(gradientColors), 0.0F, 0.0F, 14), d0.e_2.a(sectionGap), 4), d0.e_2.a(sectionGap));
            p2.k_2 clickableRole = new p2.k_2(0);
            // When Q returns the u0.k_2.a value, a DefaultsFactory(14) is created and passed to
            // m0; otherwise the returned object is reused.
            Object rememberedValue = composer.Q();
            if (rememberedValue == u0.k_2.a) {
                rememberedValue = new DefaultsFactory(14);
                composer.m0(rememberedValue);
            }
            // The remembered DefaultsFactory is this row's click handler, with getSms as its
            // label; onSubmit is not used here.
            i1.p_2 paddingOffset = w.b_2.D(q.p_2.m(background, false, getSms, clickableRole, (nd.a_2) rememberedValue, 8), 0.0F, 13, 1);
            s1_2 rowPolicy2 = r1_2.a(w.h_2.h(rowGap), verticalAlignment, composer, 54);
            int compositeHash5 = Long.hashCode(composer.T);
            c1.i_2 localMap5 = composer.m();
            i1.p_2 materialized5 = i1.a_2.c(paddingOffset, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy2, setMeasurePolicy, composer);
            u0.p_2.G(localMap5, setLocalMap, composer);
            j1.a_2.u(compositeHash5, composer, setCompositeKey, composer, applyCompositeKey);
            u0.p_2.G(materialized5, setModifier, composer);
            long contentColor = p1.t_2.b;
            DriverScreensKt.IconBadge(R.drawable.ic_mail_rounded_151, outerPadding, contentColor, composer, 432);
            DriverScreensKt.SubtitleText(getSms, 13.5F, w2.s_2.n, contentColor, null, 0, composer, 3504, 48);
            composer.q(true);
            // The offline notice comes after the button row's q(true) and before the final one.
            DriverScreensKt.BodyText(LocalizedStringsKt.stringResource(R.string.driver_entry151_offline_notice, new Object[0], composer, 0), 11.0F, null, appColors.textSecondary, null, 0,
                    composer, 48, 52);
            composer.q(true);
        } else {
            // The W path emits no content and still returns the unit value.
            composer.W();
        }
        return ad.n_2.a;
    }
}
