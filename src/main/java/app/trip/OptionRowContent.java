/*
 * Packs thirty branches of UI behind one Function3, choosing the branch by the kind fixed in the
 * constructor. Most branches are composable bodies that take a scope, a Composer and changed
 * flags. Each asks the composer whether to run, then either emits text, legal widgets or calls
 * into w.b_2, or skips to the group end. Case 4 instead builds and returns a modifier keyed on the
 * current content color. Case 18 is a measure block that returns the result of layout rather than
 * Unit.
 */
package app.trip;

import actions.ActionItem;
import actions.Spacings;
import app.admin.AdminScreens;
import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import font.FontWeights;
import app.gesture.BrandComponents;
import app.gesture.BrandDimens;
import app.lambda.ClickableSurface;
import app.legal.HeroContent;
import app.legal.LegalComposablesKt;
import app.legal.LegalIcon;
import app.legal.LegalPresets;
import app.legal.LegalText;
import app.localization.LocalizedStringsKt;
import app.theme.AppTypography;
import app.tours.ui.AppUtils;
import app.utils.Helpers;
import collections.EmptyMap;
import com.zalvito.app.R;
import focus.ClearFocusAction;
import kotlin.jvm.functions.Function2;
import layout.ActionPanel;
import layout.ButtonRowScope;
import layout.ButtonSection;
import layout.ConstraintsScope;
import lazy.ScreenLayoutScope;
import material.TextComposables;
import modifier.EmptyModifier;
import placement.CharacterIntroActions;
import surface.ContentView2;
import app.material.ContentColors;
import app.theme.BakuPalette;
import kotlin.Unit;
import app.theme.VisaGoldKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import p1.t_2;
import p1.z_2;
import d3.k_2;


// Composable content lambdas for buttons, list items and layouts, selected by kind.
public final class OptionRowContent implements Function3 {
    /**
     * Chooses the branch of invoke and is never checked. Values 0 to 28 pick their own case, and
     * every other value, negatives included, falls to the default branch.
     */
    public final int kind;

    public OptionRowContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case casts p1, p2 and p3 to the types that branch expects, so a caller must pass
        // arguments matching the kind or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                ButtonRowScope Button = (ButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int symtabTest = ((Integer) p3).intValue();
                // Mask 17 keeps bit 1 and bit 16, and the second argument is false only for a
                // masked value of 16. For example, changed 16 skips the label while 0 or 17 runs
                // it. Every case that does not read p1 uses this same test.
                if (composer.shouldExecute(symtabTest & 1, (symtabTest & 17) != 16)) {
                    // A fixed literal label, unlike cases 1 and 2, which look up localized strings
                    // with the same labelMedium style.
                    BrandComponents.StyledText("G Pay \u00b7 Epoint Wallet", null, 0L, AppTypography.labelMedium, 0L, null, null, 0.75f, 0, composer, 12582918, 374);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonRowScope Button2 = (ButtonRowScope) p1;
                Composer composer2 = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                if (composer2.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    // The string is resolved through the composer on each run, with an empty
                    // format-argument array.
                    BrandComponents.StyledText(LocalizedStringsKt.stringResource(R.string.phase3_trip_call, new Object[0], composer2, 0), null, 0L, AppTypography.labelMedium, 0L, null, null, 0.0f, 0, composer2, 0, 502);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonRowScope Button3 = (ButtonRowScope) p1;
                Composer composer3 = (Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                if (composer3.shouldExecute(1 & changed2, (changed2 & 17) != 16)) {
                    BrandComponents.StyledText(LocalizedStringsKt.stringResource(R.string.phase3_trip_chat, new Object[0], composer3, 0), null, 0L, AppTypography.labelMedium, 0L, null, null, 0.0f, 0, composer3, 0, 502);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonRowScope Button4 = (ButtonRowScope) p1;
                Composer composer4 = (Composer) p2;
                int changed3 = ((Integer) p3).intValue();
                if (composer4.shouldExecute(1 & changed3, (changed3 & 17) != 16)) {
                    // Unlike cases 1 and 2, the localized text goes to r0.q3_2.b rather than
                    // BrandComponents.StyledText, with 262142 as the last int.
                    r0.q3_2.b(LocalizedStringsKt.stringResource(R.string.phase3_trip_keep, new Object[0], composer4, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                i1.p_2 modifier = (i1.p_2) p1;
                u0.o_2 composer5 = (u0.o_2) p2;
                ((Integer) p3).intValue();
                // The flags in p3 are unboxed but unused and there is no skip test, so this branch
                // runs on every call. The replace group opened here is closed by end(false) before
                // the modifier is returned.
                composer5.startReplaceGroup(-2126899193);
                // The current content color is read from the composition local; its packed long
                // value is the key for the remembered action.
                long color = ((t_2) composer5.consume(ContentColors.LocalContentColor)).value;
                boolean invalid = composer5.changed(color);
                Object remembered = composer5.Q();
                // A new ClearFocusAction is built only when the color changed or the slot is
                // empty. The same color on the next run reuses the stored instance.
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    ClearFocusAction clearFocusAction = new ClearFocusAction(0, color);
                    composer5.updateRememberedValue(clearFocusAction);
                    remembered = clearFocusAction;
                }
                // Returns the caller's modifier chained with the remembered action, not Unit, so
                // callers of kind 4 must use the result as an i1.p_2.
                i1.p_2 combinedClickable = modifier.e(m1.g_2.e(i1.m_2.a, (Function1) remembered));
                composer5.end(false);
                return combinedClickable;
            case 5:
                Function2 button = (Function2) p1;
                Composer composer6 = (Composer) p2;
                int i = ((Integer) p3).intValue();
                // Bits 2 and 4 describe the passed lambda and are computed by identity with
                // changedInstance, only when the caller left them clear.
                if ((i & 6) == 0) {
                    i |= composer6.changedInstance(button) ? 4 : 2;
                }
                // Mask 19 adds the lambda's change bits to bits 1 and 16. With the button
                // unchanged (2) and flags 16, the value is 18 and the second argument is false.
                if (composer6.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Forwards only bits 2, 4 and 8 (mask 14) as the lambda's own flags; for
                    // example, i = 21 passes 4.
                    button.invoke(composer6, Integer.valueOf(i & 14));
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonRowScope Button5 = (ButtonRowScope) p1;
                Composer composer7 = (Composer) p2;
                int symtabTest2 = ((Integer) p3).intValue();
                if (composer7.shouldExecute(symtabTest2 & 1, (symtabTest2 & 17) != 16)) {
                    // Cases 6, 11 and 13 share the VisaGold color, w2.s_2.o and identical trailing
                    // ints. They differ only in text and in the value passed to encodeIntAsLong
                    // (11, 16 and 11).
                    r0.q3_2.b("+VIP", null, VisaGoldKt.VisaGold, null, AppUtils.encodeIntAsLong(11), w2.s_2.o, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 1597830, 27648, 237482);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonRowScope Button6 = (ButtonRowScope) p1;
                Composer composer8 = (Composer) p2;
                int symtabTest3 = ((Integer) p3).intValue();
                if (composer8.shouldExecute(symtabTest3 & 1, (symtabTest3 & 17) != 16)) {
                    // Cases 7 and 9 pass the same trailing ints and w2.s_2.n. They differ only in
                    // their literal text and in encodeIntAsLong(11) versus
                    // encodeDoubleAsLong(10.5).
                    r0.q3_2.b("⚡ Авто-Пакет (Где дешевле + Борт + Счёт)", null, 0L, null, AppUtils.encodeIntAsLong(11), w2.s_2.n, null, 0L, null, 0L, 0, false, 1, 0, null, composer8, 1597446, 24576, 245678);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonRowScope Button7 = (ButtonRowScope) p1;
                Composer composer9 = (Composer) p2;
                int symtabTest4 = ((Integer) p3).intValue();
                if (composer9.shouldExecute(symtabTest4 & 1, (symtabTest4 & 17) != 16)) {
                    // Cases 8 and 10 mirror cases 7 and 9, except that the thirteenth argument is
                    // 0 instead of 1 and the last two ints are 0 and 262062.
                    r0.q3_2.b("📲 WA", null, 0L, null, AppUtils.encodeIntAsLong(11), w2.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262062);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonRowScope Button8 = (ButtonRowScope) p1;
                Composer composer10 = (Composer) p2;
                int symtabTest5 = ((Integer) p3).intValue();
                if (composer10.shouldExecute(symtabTest5 & 1, (symtabTest5 & 17) != 16)) {
                    r0.q3_2.b("⚡ Перехватить борт (Где дешевле + Счёт)", null, 0L, null, AppUtils.encodeDoubleAsLong(10.5d), w2.s_2.n, null, 0L, null, 0L, 0, false, 1, 0, null, composer10, 1597446, 24576, 245678);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonRowScope Button9 = (ButtonRowScope) p1;
                Composer composer11 = (Composer) p2;
                int symtabTest6 = ((Integer) p3).intValue();
                if (composer11.shouldExecute(symtabTest6 & 1, (symtabTest6 & 17) != 16)) {
                    r0.q3_2.b("📲 ПУЛ", null, 0L, null, AppUtils.encodeDoubleAsLong(10.5d), w2.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 262062);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonRowScope Button10 = (ButtonRowScope) p1;
                Composer composer12 = (Composer) p2;
                int symtabTest7 = ((Integer) p3).intValue();
                if (composer12.shouldExecute(symtabTest7 & 1, (symtabTest7 & 17) != 16)) {
                    r0.q3_2.b("+", null, VisaGoldKt.VisaGold, null, AppUtils.encodeIntAsLong(16), w2.s_2.o, null, 0L, null, 0L, 0, false, 1, 0, null, composer12, 1597830, 27648, 237482);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonRowScope Button11 = (ButtonRowScope) p1;
                Composer composer13 = (Composer) p2;
                int symtabTest8 = ((Integer) p3).intValue();
                if (composer13.shouldExecute(symtabTest8 & 1, (symtabTest8 & 17) != 16)) {
                    // Cases 12 and 14 use tealPrimaryColor with encodeDoubleAsLong(11.5), and
                    // otherwise the same trailing ints as the VisaGold labels.
                    r0.q3_2.b("+B2B Партнёр", null, BakuPalette.tealPrimaryColor, null, AppUtils.encodeDoubleAsLong(11.5d), w2.s_2.n, null, 0L, null, 0L, 0, false, 1, 0, null, composer13, 1597830, 27648, 237482);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonRowScope Button12 = (ButtonRowScope) p1;
                Composer composer14 = (Composer) p2;
                int symtabTest9 = ((Integer) p3).intValue();
                if (composer14.shouldExecute(symtabTest9 & 1, (symtabTest9 & 17) != 16)) {
                    r0.q3_2.b("PDF", null, VisaGoldKt.VisaGold, null, AppUtils.encodeIntAsLong(11), w2.s_2.o, null, 0L, null, 0L, 0, false, 1, 0, null, composer14, 1597830, 27648, 237482);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonRowScope Button13 = (ButtonRowScope) p1;
                Composer composer15 = (Composer) p2;
                int symtabTest10 = ((Integer) p3).intValue();
                if (composer15.shouldExecute(symtabTest10 & 1, (symtabTest10 & 17) != 16)) {
                    r0.q3_2.b("+ТО Автопарка", null, BakuPalette.tealPrimaryColor, null, AppUtils.encodeDoubleAsLong(11.5d), w2.s_2.n, null, 0L, null, 0L, 0, false, 1, 0, null, composer15, 1597830, 27648, 237482);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ScreenLayoutScope item = (ScreenLayoutScope) p1;
                Composer composer16 = (Composer) p2;
                int changed4 = ((Integer) p3).intValue();
                if (composer16.shouldExecute(1 & changed4, (changed4 & 17) != 16)) {
                    AdminScreens.titleWithCount(R.string.p45_admin_access_revoked, null, composer16, 48);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ScreenLayoutScope item2 = (ScreenLayoutScope) p1;
                Composer composer17 = (Composer) p2;
                int changed5 = ((Integer) p3).intValue();
                if (composer17.shouldExecute(1 & changed5, (changed5 & 17) != 16)) {
                    // Cases 16 and 22 and the default branch make the same pair of w.b_2 calls on
                    // i1.m_2.a, differing only in the number 12, 24 or 32.
                    w.b_2.g(w.b_2.B(i1.m_2.a, 12), composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonRowScope ActionButton = (ButtonRowScope) p1;
                Composer composer18 = (Composer) p2;
                int symtabTest11 = ((Integer) p3).intValue();
                if (composer18.shouldExecute(1 & symtabTest11, (symtabTest11 & 17) != 16)) {
                    // Cases 17 and 19 differ only in the string resource; both pass
                    // encodeIntAsLong(17), w2.s_2.m and flags 221184.
                    BrandComponents.StyledText(LocalizedStringsKt.stringResource(R.string.phase2_booking_done, new Object[0], composer18, 0), null, 0L, null, AppUtils.encodeIntAsLong(17), w2.s_2.m, null, 0.0f, 0, composer18, 221184, 462);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                // Measures the title and sizes the row to fit it.
                f2.r0_2 clickHandler = (f2.r0_2) p1;
                f2.o0_2 measurable = (f2.o0_2) p2;
                // Field a of the e3.a_2 in p3 holds the incoming constraints packed into one long.
                long packedConstraints = ((e3.a_2) p3).a;
                // The title is measured once, with constraints derived from the incoming ones
                // through e3.a_2.a, which is given Integer.MAX_VALUE as one bound.
                f2.e1_2 titlePlaceable = measurable.f(e3.a_2.a(packedConstraints, 0, 0, 0, Integer.MAX_VALUE, 3));
                // A sum of three conversions. If each returns its input, the result is 46 + 2 +
                // ceil(12.6) = 61; the last term is rounded up rather than to nearest.
                int buttonWidth = clickHandler.roundToPx(46) + clickHandler.roundToPx(2) + ((int) (float) Math.ceil(clickHandler.toPx((float) 12.6)));
                // Clamped at zero so the sum below is never less than textHeight + contentHeight.
                // For example, b = 100 gives 39 and b = 50 gives 0.
                int availableHeight = titlePlaceable.b - buttonWidth < 0 ? 0 : titlePlaceable.b - buttonWidth;
                int textHeight = clickHandler.roundToPx(6);
                int contentHeight = clickHandler.roundToPx(52);
                // Clamps textHeight + availableHeight + contentHeight into the range from e3.a_2.i
                // to e3.a_2.g of the constraints, with i winning if the two cross. With identity
                // conversion and b = 100, the sum is 6 + 39 + 52 = 97.
                int height = Math.max(e3.a_2.i(packedConstraints), Math.min(e3.a_2.g(packedConstraints), textHeight + availableHeight + contentHeight));
                // The width is the title's a field unchanged, and no alignment lines are reported.
                // The placement block receives the title placeable, the clamped height and the
                // textHeight computed here.
                return clickHandler.layout(titlePlaceable.a, height, EmptyMap.INSTANCE, new CharacterIntroActions(titlePlaceable, height, textHeight, 0));
            case 19:
                ButtonRowScope TextButton = (ButtonRowScope) p1;
                Composer composer19 = (Composer) p2;
                int symtabTest12 = ((Integer) p3).intValue();
                if (composer19.shouldExecute(1 & symtabTest12, (symtabTest12 & 17) != 16)) {
                    BrandComponents.StyledText(LocalizedStringsKt.stringResource(R.string.phase2_booking_continue, new Object[0], composer19, 0), null, 0L, null, AppUtils.encodeIntAsLong(17), w2.s_2.m, null, 0.0f, 0, composer19, 221184, 462);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ActionItem item3 = (ActionItem) p1;
                Composer composer20 = (Composer) p2;
                int i2 = ((Integer) p3).intValue();
                // The item's change is checked with changed rather than changedInstance, which
                // case 5 uses.
                if ((i2 & 6) == 0) {
                    i2 |= composer20.changed(item3) ? 4 : 2;
                }
                if (composer20.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // Only item3.color varies per item; padding and height come from the shared
                    // Spacings values.
                    i1.p_2 background = q.p_2.g(w.b_2.B(w.b_2.D(i1.m_2.a, 0.0f, Spacings.itemPadding, 1).e(w.w1_2.a), Spacings.itemHeight), item3.color, z_2.b);
                    ActionPanel.Content(background, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonRowScope TextButton2 = (ButtonRowScope) p1;
                Composer composer21 = (Composer) p2;
                int symtabTest13 = ((Integer) p3).intValue();
                if (composer21.shouldExecute(symtabTest13 & 1, (symtabTest13 & 17) != 16)) {
                    // The color is the tealPrimary field of the object returned for this composer,
                    // looked up on each run.
                    r0.q3_2.b("OK", null, Helpers.resolveLayoutDirection(composer21).tealPrimary, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ScreenLayoutScope LazyVerticalStaggeredGrid2 = (ScreenLayoutScope) p1;
                Composer composer22 = (Composer) p2;
                int changed6 = ((Integer) p3).intValue();
                if (composer22.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    w.b_2.g(w.b_2.B(i1.m_2.a, 24), composer22);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ConstraintsScope LegalHero = (ConstraintsScope) p1;
                Composer composer23 = (Composer) p2;
                int i5 = ((Integer) p3).intValue();
                // The scope's change bits are computed because the body reads its max height.
                if ((i5 & 6) == 0) {
                    i5 |= composer23.changed(LegalHero) ? 4 : 2;
                }
                if (composer23.shouldExecute(1 & i5, (i5 & 19) != 18)) {
                    // Half the height left after vertical padding, floored at 16. For example, max
                    // height 100 and padding 20 give 40, while 40 and 20 give 10 and therefore 16.
                    float shieldSize = Math.max(16, (LegalHero.getMaxHeight() - BrandDimens.verticalPadding) / 2);
                    // HeroContent captures shieldSize when constructed, and the wrapper receives a
                    // fixed integer key and the composer.
                    ContentView2.provide(null, c1.j_2.c(1926537610, new HeroContent(shieldSize), composer23), composer23, 48);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ScreenLayoutScope CurrentSection2 = (ScreenLayoutScope) p1;
                Composer composer24 = (Composer) p2;
                int symtabTest14 = ((Integer) p3).intValue();
                if (composer24.shouldExecute(1 & symtabTest14, (symtabTest14 & 17) != 16)) {
                    // Cases 24 and 28 are identical.
                    LegalComposablesKt.EmptyPlaceholder(0, composer24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ScreenLayoutScope itemDefault = (ScreenLayoutScope) p1;
                Composer composer25 = (Composer) p2;
                int changed7 = ((Integer) p3).intValue();
                if (composer25.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Cases 25 and 26 build LegalText with the same 6 and null and differ in icon
                    // and resources. Case 25 passes LegalPresets.vipTransfers in place of a second
                    // LegalText.
                    LegalComposablesKt.LegalContent(LegalIcon.CHAT, new LegalText(R.string.p3_legal_faq_intro_title_1, 6, (Object) null), LegalPresets.vipTransfers, composer25, 6);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ScreenLayoutScope itemDefault2 = (ScreenLayoutScope) p1;
                Composer composer26 = (Composer) p2;
                int changed8 = ((Integer) p3).intValue();
                if (composer26.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    LegalComposablesKt.LegalContent(LegalIcon.SHIELD, new LegalText(R.string.p3_legal_priv_apple_title_1, 6, (Object) null), new LegalText(R.string.p3_legal_privacy_view_1, 6, (Object) null), composer26, 6);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonRowScope TextButton3 = (ButtonRowScope) p1;
                Composer composer27 = (Composer) p2;
                int symtabTest15 = ((Integer) p3).intValue();
                if (composer27.shouldExecute(1 & symtabTest15, (symtabTest15 & 17) != 16)) {
                    // The icon, a w.b_2.g call and the text are emitted in this order on each run.
                    LegalComposablesKt.LegalIconGlyph(LegalIcon.DOCUMENT, w.b_2.F(i1.m_2.a, 0.0f, 15, 0.0f, 0.0f, 13), BakuPalette.tealPrimaryColor, composer27, 438);
                    w.b_2.g(w.b_2.F(i1.m_2.a, 0.0f, 0.0f, 0.0f, 8, 7), composer27);
                    // new k_2(3) fills the seventh argument, which the other StyledText calls
                    // leave null.
                    BrandComponents.StyledText(LocalizedStringsKt.stringResource(R.string.p3_legal_full_privacy_policy_button_1, new Object[0], composer27, 0), null, 0L, null, AppUtils.encodeDoubleAsLong(14.5d), w2.s_2.n, new k_2(3), 0.0f, 0, composer27, 221184, 398);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ScreenLayoutScope CurrentSection3 = (ScreenLayoutScope) p1;
                Composer composer28 = (Composer) p2;
                int symtabTest16 = ((Integer) p3).intValue();
                if (composer28.shouldExecute(1 & symtabTest16, (symtabTest16 & 17) != 16)) {
                    LegalComposablesKt.EmptyPlaceholder(0, composer28);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScreenLayoutScope itemDefault3 = (ScreenLayoutScope) p1;
                Composer composer29 = (Composer) p2;
                int i4 = ((Integer) p3).intValue();
                if (composer29.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Reached for kind 29 and above and for negatives, since the constructor
                    // accepts any int.
                    w.b_2.g(w.b_2.B(i1.m_2.a, 32), composer29);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
