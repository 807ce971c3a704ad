/*
 * Implements one two-argument composable callback whose variant field picks among seven bodies:
 * six forward their captured values to a named composable, and variant 5 lays out a full legal
 * section. The constructors differ only in which variant they fix and which objects they put in
 * the three shared fields, so what $section and $colors hold depends on the variant. invoke takes
 * the composer as its first argument and an Integer of changed flags as its second; only variants
 * 2 and 5 read those flags, to choose between emitting content and calling W.
 */
package app.crashrecovery;

import kotlin.Unit;

import app.booking.LoginCountry;
import app.booking.ProfileComponentsKt;

import app.booking2.StateSetter;

import app.driver.phase4.DriverScreensKt;

import app.gesture.BrandComponents;

import app.legal.LegalComposablesKt;
import app.legal.LegalFaq;
import app.legal.LegalLambdas;
import app.legal.LegalSection;
import app.legal.LegalText;
import app.legal.TermsStatus;

import app.push.PermissionStatus;

import app.screens.BookingScreenSections;

import app.theme.BakuColors;

import app.tours.ui.AppUtils;

import app.ui.support.UiHelpers;

import app.localization.LocalizedStringsKt;

import com.zalvito.app.R;

import f2.p0_2;

import i1.m_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.t_2;

import r0.i2_2;
import r0.q3_2;

import u0.s0_2;

import w.c1_2;
import w.r1_2;
import w.s1_2;
import w.s_2;
import w.u_2;
import w.w1_2;

public final class LegalSectionContent implements Function2 {
    // Selects which of the merged composable bodies invoke() runs.
    public final int variant;
    /**
     * Holds a modifier in variants 0 and 3, a Function0 in 1 and 4, BakuColors in 2 and 5, and a
     * PermissionStatus in the default body.
     */
    public final Object $colors;
    /**
     * Passed unchanged to each forwarded composable; variant 2 inverts it and variant 5 uses it to
     * pick the header layout and the text mode.
     */
    public final boolean $expanded;
    /**
     * Holds a String in variant 0 and the default body, a LoginCountry in 1, an s0_2 state in 2, a
     * Function0 in 3, a LegalFaq in 4 and a LegalSection in 5.
     */
    public final Object $section;

    /**
     * Fixes variant 5, the legal section layout.
     */
    public LegalSectionContent(LegalSection legalSection, BakuColors appColors, boolean z) {
        this.variant = 5;
        this.$section = legalSection;
        this.$colors = appColors;
        this.$expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        u0.e_2 composerEmpty = u0.k_2.a;
        m_2 baseModifier = m_2.a;
        boolean z = this.$expanded;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$colors;
        Object obj4 = this.$section;
        switch (i2) {
            case 0:
                String str = (String) obj4;
                i1.p_2 modifier = (i1.p_2) obj3;
                u0.o_2 composer = (u0.o_2) obj;
                // Forwards the captured string, modifier and flag with J(1) as the last argument;
                // variants 1, 3, 4 and the default follow the same shape with their own
                // composable.
                AppUtils.sharedStateEffect(str, modifier, z, composer, u0.p_2.J(1));
                return unit;
            case 1:
                LoginCountry loginCountry = (LoginCountry) obj4;
                Function0 function0 = (Function0) obj3;
                u0.o_2 composer2 = (u0.o_2) obj;
                ProfileComponentsKt.CountryItem(loginCountry, z, function0, composer2, u0.p_2.J(1));
                return unit;
            case 2:
                s0_2 mutableState = (s0_2) obj4;
                BakuColors appColors = (BakuColors) obj3;
                u0.o_2 composer3 = (u0.o_2) obj;
                int intValue2 = (Integer) obj2;
                // Passes the low bit of the changed flags and whether bits 0–1 differ from 2; a
                // false result sends control to W and this body emits nothing.
                if (composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean notExpanded = !z;
                    i1.p_2 modifier2 = w1_2.j(baseModifier, 44);
                    Object rememberedValue = composer3.Q();
                    // A new StateSetter wrapping mutableState is built and handed to m0 only when
                    // Q yields the composerEmpty value; otherwise the object Q returned is used as
                    // the Function0.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetter(8, mutableState);
                        composer3.m0(rememberedValue);
                    }
                    // The call gets size argument 44, the inverse of $expanded as its third
                    // argument, and the BookingScreenSections(appColors, 5) lambda under a fixed
                    // key as its content.
                    i2_2.f((Function0) rememberedValue, modifier2, notExpanded, null, null, c1.j_2.c(-904688390, new BookingScreenSections(appColors, 5), composer3), composer3, 1572918, 56);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                Function0 function02 = (Function0) obj4;
                i1.p_2 modifier3 = (i1.p_2) obj3;
                u0.o_2 composer4 = (u0.o_2) obj;
                DriverScreensKt.SignInScreen(z, function02, modifier3, composer4, u0.p_2.J(1), 0);
                return unit;
            case 4:
                LegalFaq legalFaq = (LegalFaq) obj4;
                Function0 function03 = (Function0) obj3;
                u0.o_2 composer5 = (u0.o_2) obj;
                LegalComposablesKt.LegalTextButton(legalFaq, z, function03, composer5, u0.p_2.J(1));
                return unit;
            case 5:
                LegalSection legalSection = (LegalSection) obj4;
                BakuColors appColors2 = (BakuColors) obj3;
                u0.o_2 composer6 = (u0.o_2) obj;
                int intValue5 = (Integer) obj2;
                // Same skip rule as variant 2: when the check fails, W runs and none of the
                // section is laid out.
                if (composer6.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Outer column: header row, notes, paragraphs, bullets and closing text.
                    i1.p_2 padding = w.b_2.B(baseModifier, 14);
                    // One 8-unit gap is shared by the outer column and the header row.
                    float spacing = 8;
                    u_2 columnPolicy = s_2.a(w.h_2.g(spacing), i1.c_2.r, composer6, 6);
                    int hashCode = Long.hashCode(composer6.T);
                    c1.i_2 currentSlot = composer6.m();
                    i1.p_2 materialize = i1.a_2.c(padding, composer6);
                    h2.h_2.i.getClass();
                    h2.f_2 composeEffect = h2.g_2.b;
                    // Every layout node here follows one sequence: take the hash, slot and
                    // materialized modifier, call f0, call l with composeEffect when S is set or
                    // p0 otherwise, then store policy, slot, hash and modifier under the h2.g_2
                    // keys (the row and box pass hash and key through j1.a_2.u in one call). Each
                    // such node is later closed by q(true), so opens and closes must stay balanced
                    // when editing.
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(composeEffect);
                    } else {
                        composer6.p0();
                    }
                    h2.e_2 composeKey = h2.g_2.f;
                    u0.p_2.G(columnPolicy, composeKey, composer6);
                    h2.e_2 composeKey2 = h2.g_2.e;
                    u0.p_2.G(currentSlot, composeKey2, composer6);
                    Integer hashKey = hashCode;
                    h2.e_2 hashKeySetter = h2.g_2.g;
                    u0.p_2.x(composer6, hashKey, hashKeySetter);
                    h2.d_2 composeKey3 = h2.g_2.h;
                    u0.p_2.C(composer6, composeKey3);
                    h2.e_2 composeKey4 = h2.g_2.d;
                    u0.p_2.G(materialize, composeKey4, composer6);
                    // Header row: number badge or icon, then the title.
                    i1.g_2 rowAlignment = i1.c_2.p;
                    s1_2 rowPolicy = r1_2.a(w.h_2.g(spacing), rowAlignment, composer6, 54);
                    int hashCode2 = Long.hashCode(composer6.T);
                    c1.i_2 currentSlot2 = composer6.m();
                    i1.p_2 materialize2 = i1.a_2.c(baseModifier, composer6);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(composeEffect);
                    } else {
                        composer6.p0();
                    }
                    u0.p_2.G(rowPolicy, composeKey, composer6);
                    u0.p_2.G(currentSlot2, composeKey2, composer6);
                    j1.a_2.u(hashCode2, composer6, hashKeySetter, composer6, composeKey3);
                    u0.p_2.G(materialize2, composeKey4, composer6);
                    // The badge box holds a single child chosen by $expanded and is closed by the
                    // q(true) before the title is added.
                    i1.p_2 surface = q.p_2.g(w1_2.j(baseModifier, 26), t_2.b(0.12F, appColors2.tealPrimary), d0.e_2.a);
                    p0_2 box = w.n_2.d(i1.c_2.e, false);
                    int hashCode3 = Long.hashCode(composer6.T);
                    c1.i_2 currentSlot3 = composer6.m();
                    i1.p_2 materialize3 = i1.a_2.c(surface, composer6);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(composeEffect);
                    } else {
                        composer6.p0();
                    }
                    u0.p_2.G(box, composeKey, composer6);
                    u0.p_2.G(currentSlot3, composeKey2, composer6);
                    j1.a_2.u(hashCode3, composer6, hashKeySetter, composer6, composeKey3);
                    u0.p_2.G(materialize3, composeKey4, composer6);
                    // Expanded shows the section number at size 12 inside the badge and puts the
                    // glyph after it; collapsed puts the glyph inside the badge and draws no
                    // second glyph. Each branch has its own c0 key and closes with q(false).
                    if (z) {
                        composer6.c0(1621874568);
                        String number = String.valueOf(legalSection.number);
                        long numberSize = AppUtils.encodeIntAsLong(12);
                        w2.s_2 numberWeight = w2.s_2.m;
                        q3_2.b(number, null, appColors2.tealPrimary, null, numberSize, numberWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262058);
                        composer6.q(false);
                    } else {
                        composer6.c0(-363319242);
                        LegalComposablesKt.LegalIconGlyph(legalSection.glyph, w1_2.j(baseModifier, 12), appColors2.tealPrimary, composer6, 48);
                        composer6.q(false);
                    }
                    composer6.q(true);
                    // Both branches open a c0 group with distinct keys and share the q(false)
                    // below, so the collapsed case still produces an empty group.
                    if (z) {
                        composer6.c0(1210860272);
                        LegalComposablesKt.LegalIconGlyph(legalSection.glyph, w1_2.j(baseModifier, 12), appColors2.tealPrimary, composer6, 48);
                    } else {
                        composer6.c0(-1117968999);
                    }
                    composer6.q(false);
                    String title = LegalComposablesKt.resolveLegalText(legalSection.title, composer6);
                    long titleSize = AppUtils.encodeDoubleAsLong(13.5);
                    w2.s_2 titleWeight = w2.s_2.m;
                    long titleColor = appColors2.textPrimary;
                    // weight is fixed at 1.0, so this check cannot fail; the same value is given
                    // to the c1_2 elements of the title and of each bullet.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    c1_2 titleWeightElement = new c1_2(1.0F, true);
                    // Same remember pattern as variant 2: LegalLambdas(2) is built only when Q
                    // yields composerEmpty, then passed with false to p2.q_2.a, whose result is
                    // the title's modifier.
                    Object rememberedValue2 = composer6.Q();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new LegalLambdas(2);
                        composer6.m0(rememberedValue2);
                    }
                    BrandComponents.StyledTextField(title, p2.q_2.a(titleWeightElement, false, (Function1) rememberedValue2), titleColor, null, titleSize, titleWeight, null, 0, 0.0F, 0, composer6, 221184, 968);
                    composer6.q(true);
                    // Notes, paragraphs and bullets each run inside their own c0 group closed by
                    // q(false), so an empty set or list still leaves an empty group behind.
                    composer6.c0(-1862833747);
                    for (TermsStatus termsStatus : (Set<TermsStatus>) legalSection.gaps) {
                        // CURRENT_TERMS_UNAVAILABLE selects the unavailable note and any other
                        // status the Android gap note; every note is drawn in textTertiary.
                        LegalComposablesKt.MarkdownText(LocalizedStringsKt.stringResource(termsStatus == TermsStatus.CURRENT_TERMS_UNAVAILABLE ? R.string.p3_legal_unavailable_note : R.string.p3_legal_android_gap_note, new Object[0], composer6, 0), z, null, appColors2.textTertiary, composer6, 0, 4);
                    }
                    composer6.q(false);
                    composer6.c0(-1862824488);
                    for (LegalText legalText : legalSection.paragraphs) {
                        // Paragraph text follows $expanded, while bullet text below always passes
                        // true.
                        LegalComposablesKt.MarkdownText(LegalComposablesKt.resolveLegalText(legalText, composer6), z, null, 0L, composer6, 0, 12);
                    }
                    composer6.q(false);
                    composer6.c0(-1862821671);
                    for (LegalText legalText2 : (List<LegalText>) legalSection.bullets) {
                        // One bullet row: the bullet mark followed by the weighted text.
                        s1_2 bulletRowPolicy = r1_2.a(w.h_2.g(6), i1.c_2.o, composer6, 6);
                        int hashCode4 = Long.hashCode(composer6.T);
                        c1.i_2 currentSlot4 = composer6.m();
                        i1.p_2 materialize4 = i1.a_2.c(baseModifier, composer6);
                        h2.h_2.i.getClass();
                        h2.f_2 composeEffect2 = h2.g_2.b;
                        composer6.f0();
                        if (composer6.S) {
                            composer6.l(composeEffect2);
                        } else {
                            composer6.p0();
                        }
                        u0.p_2.G(bulletRowPolicy, h2.g_2.f, composer6);
                        u0.p_2.G(currentSlot4, h2.g_2.e, composer6);
                        u0.p_2.x(composer6, hashCode4, h2.g_2.g);
                        u0.p_2.C(composer6, h2.g_2.h);
                        u0.p_2.G(materialize4, h2.g_2.d, composer6);
                        long bulletSize = AppUtils.encodeDoubleAsLong(12.5);
                        // The mark uses size 12.5 and textSecondary; the row is closed by q(true)
                        // after its text.
                        q3_2.b("•", null, appColors2.textSecondary, null, bulletSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                        String bulletText = LegalComposablesKt.resolveLegalText(legalText2, composer6);
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LegalComposablesKt.MarkdownText(bulletText, true, new c1_2(1.0F, true), 0L, composer6, 48, 8);
                        composer6.q(true);
                    }
                    composer6.q(false);
                    LegalText legalText3 = legalSection.closing;
                    // A null closing still opens a group, with key -1912569747; a present one uses
                    // the next key and is rendered like a paragraph.
                    if (legalText3 == null) {
                        composer6.c0(-1912569747);
                    } else {
                        composer6.c0(-1912569746);
                        LegalComposablesKt.MarkdownText(LegalComposablesKt.resolveLegalText(legalText3, composer6), z, null, 0L, composer6, 0, 12);
                    }
                    composer6.q(false);
                    // Closes the outer column node opened before the header row.
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unit;
            default:
                String str2 = (String) obj4;
                PermissionStatus permissionStatus = (PermissionStatus) obj3;
                u0.o_2 composer7 = (u0.o_2) obj;
                // Any variant number outside 0–5 lands here; only the two constructors that take a
                // variant argument can set one.
                UiHelpers.PermissionCard(str2, permissionStatus, z, composer7, u0.p_2.J(1));
                return unit;
        }
    }

    /**
     * Takes the variant as its last argument and stores the String in $section, which variant 0
     * and the default body both cast back to String.
     */
    public LegalSectionContent(String str, Object obj, boolean z, int i, int i2) {
        this.variant = i2;
        this.$section = str;
        this.$colors = obj;
        this.$expanded = z;
    }

    /**
     * Takes the variant as its second argument and puts the Function0 in $colors, matching the
     * casts in variants 1 and 4.
     */
    public LegalSectionContent(int i, int i2, Object obj, Function0 function0, boolean z) {
        this.variant = i2;
        this.$section = obj;
        this.$expanded = z;
        this.$colors = function0;
    }

    /**
     * Fixes variant 3, storing the callback in $section and the modifier in $colors.
     */
    public LegalSectionContent(boolean z, Function0 function0, i1.p_2 modifier, int i) {
        this.variant = 3;
        this.$expanded = z;
        this.$section = function0;
        this.$colors = modifier;
    }

    /**
     * Fixes variant 2; the s0_2 state is what the remembered StateSetter wraps.
     */
    public LegalSectionContent(boolean z, s0_2 mutableState, BakuColors appColors) {
        this.variant = 2;
        this.$expanded = z;
        this.$section = mutableState;
        this.$colors = appColors;
    }
}
