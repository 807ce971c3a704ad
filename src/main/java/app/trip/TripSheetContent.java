/*
 * Provides composable bodies for trip and profile sheets, chosen by variant, each drawing around
 * the captured Function0 action. Variant 0 builds a clickable row holding a weighted title column
 * and a trailing element that also calls the action. Variant 1 builds a 44-high filled surface
 * that calls the action. Any other variant builds a padded column with an "Account Management"
 * heading and an account row whose click handler is remembered across recompositions. Every body
 * checks composer.shouldExecute first and calls skipToGroupEnd when it declines.
 */
package app.trip;

import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.profile2.ProfileScreensKt;
import app.profile2.TrackingAction;
import app.screens.ContentLambda2;
import app.screens.HomeContent;
import app.theme.BakuColors;
import com.zalvito.app.R;
import app.tours.ui.AppUtils;
import font.FontWeights;
import app.lambda.ClickableSurface;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.ColumnPolicy;
import material.ModalSheetKt;
import node.ComposeAnimationKeys;
import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.ComposerKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import app.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;













































public final class TripSheetContent implements Function2 {
    // Selects which body of invoke runs
    public final int variant;
    public final BakuColors colors;
    /**
     * Click handler shared by all variants: the bar and trailing element in variant 0, the surface
     * in variant 1, and the remembered TrackingAction in the default body.
     */
    public final Function0 action;
    public final String language;

    /**
     * Fixes variant to 2, so instances built here always take the default account-management body.
     */
    public TripSheetContent(String language, BakuColors colors, Function0 action) {
        this.variant = 2;
        this.language = language;
        this.colors = colors;
        this.action = action;
    }

    /**
     * obj is the composer and obj2 the change-flag Integer. The body is skipped when flags & 3
     * equals 2 and shouldExecute permits the skip.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.action;
        i1.m_2 companion = i1.m_2.a;
        Unit unit = Unit.INSTANCE;
        BakuColors bakuColors = this.colors;
        String language = this.language;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    i1.p_2 barModifier = w.b_2.v(BrandComponents.surface(q.p_2.g(w.w1_2.a, bakuColors.surface, p1.z_2.b), composer));
                    // The whole padded bar receives function0 as its click handler, so a tap
                    // anywhere on it runs the action.
                    i1.p_2 clickableModifier = BrandComponents.clickable(0, barModifier, function0, composer);
                    // The same 10 serves as the vertical padding of the bar and as the spacing
                    // between the row's children.
                    float dp = (float) 10;
                    i1.p_2 paddedModifier = w.b_2.C(clickableModifier, 16, dp);
                    w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(dp), i1.c_2.p, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposedModifier.materialize(paddedModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(h2.g_2.b);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowPolicy, ComposeAnimationKeys.SET_MEASURE_POLICY, composer);
                    ComposerKt.set(locals, ComposeAnimationKeys.SET_LOCALS, composer);
                    ComposerKt.setKeyHash(composer, Integer.valueOf(hash), ComposeAnimationKeys.SET_KEY_HASH);
                    u0.p_2.C(composer, h2.g_2.h);
                    ComposerKt.set(materialized, ComposeAnimationKeys.SET_MODIFIER, composer);
                    // The weight is the constant 1.0f, so this check never reports.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.c1_2 weightElement = new w.c1_2(1.0f, true);
                    w.u_2 columnPolicy = w.s_2.a(w.h_2.c, i1.c_2.r, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentLocals();
                    // The weight element becomes the inner column's modifier, giving the title
                    // column the row space the trailing element leaves free.
                    Modifier2 columnModifier = ComposedModifier.materialize(weightElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(h2.g_2.b);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnPolicy, ComposeAnimationKeys.SET_MEASURE_POLICY, composer);
                    ComposerKt.set(columnLocals, ComposeAnimationKeys.SET_LOCALS, composer);
                    j1.a_2.u(columnHash, composer, h2.g_2.g, composer, h2.g_2.h);
                    ComposerKt.set(columnModifier, ComposeAnimationKeys.SET_MODIFIER, composer);
                    BrandComponents.StyledText(LocalizedStringsKt.stringResource(R.string.phase3_trip_title, new Object[0], composer, 0), null, bakuColors.textPrimary, AppTypography.title, 0L, null, null, 0.0f, 0, composer, 0, 498);
                    // Composes the variant 7 HomeContent body under a value built from the Ltr
                    // direction, so that part is laid out left to right whatever the surrounding
                    // direction.
                    u0.p_2.a(i2.k1_2.n.a(e3.m_2.Ltr), c1.j_2.c(-497026695, new HomeContent(language, bakuColors, 7), composer), composer, 56);
                    // The first end(true) closes the inner column and the second, after the
                    // trailing element, closes the row; reordering them would nest the trailing
                    // element inside the column.
                    composer.end(true);
                    // Trailing element that takes function0 again, with a ContentLambda2 (kind 3)
                    // body, so it and the bar trigger the same action.
                    r0.i2_2.k(function0, null, false, null, null, null, c1.j_2.c(-2144266926, new ContentLambda2(bakuColors, 3), composer), composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long j = bakuColors.field;
                    d0.d_2 colorValueA = d0.e_2.a(14);
                    q.x_2 insetValuesM = BrandComponents.defaultInsets(false, composer, 1);
                    // Fixes the height at 44 and passes the surface the field colour, a shape from
                    // 14, and default insets.
                    i1.p_2 heightModifier = w.w1_2.g(companion, 44, 0.0f, 2);
                    c1.e_2 composableLambda = c1.j_2.c(10034474, new HomeContent(bakuColors, language, 29), composer);
                    // function0 runs when the surface is tapped, and its content is the
                    // HomeContent variant 29 body remembered under a fixed key.
                    r0.f3_2.b(function0, heightModifier, false, colorValueA, j, 0L, 0.0f, insetValuesM, null, composableLambda, composer, 48, 740);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Unlike the other branches, this one casts obj to u0.o_2, so callers of this
                // variant must pass that type.
                u0.o_2 composer = (u0.o_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    i1.p_2 paddedModifier = w.b_2.B(companion, 14);
                    float dp2 = (float) 10;
                    // Column spaced 10 between children, inside a padding of 14 on the modifier.
                    w.u_2 columnPolicy = w.s_2.a(w.h_2.g(dp2), i1.c_2.r, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposedModifier.materialize(paddedModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(h2.g_2.b);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnPolicy, ComposeAnimationKeys.SET_MEASURE_POLICY, composer);
                    ComposerKt.set(locals, ComposeAnimationKeys.SET_LOCALS, composer);
                    ComposerKt.setKeyHash(composer, Integer.valueOf(hash), ComposeAnimationKeys.SET_KEY_HASH);
                    u0.p_2.C(composer, h2.g_2.h);
                    ComposerKt.set(materialized, ComposeAnimationKeys.SET_MODIFIER, composer);
                    // Heading literal chosen by language from six translations, drawn small (11
                    // sp) in the tertiary colour.
                    String strLocalizeByLocale = ProfileScreensKt.localizedByLanguage(language, "Управление аккаунтом", "Hesabın idarə edilməsi", "Account Management", "Hesap Yönetimi", "إدارة الحساب", "账号管理");
                    long jP = AppUtils.sp(11);
                    w2.s_2 fontWeights = w2.s_2.m;
                    BrandComponents.StyledText(strLocalizeByLocale, null, bakuColors.textTertiary, null, jP, fontWeights, null, 0.0f, 0, composer, 221184, 458);
                    // A new TrackingAction is built only on first composition (EMPTY) or when
                    // function0 or language changed; otherwise the stored instance is reused, so
                    // accountRow sees the same handler object between recompositions.
                    boolean changed = composer.changed(function0) | composer.changed(language);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new TrackingAction(function0, language, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ProfileScreensKt.accountRow(0, null, language, (Function0) remembered, composer);
                    // Closes the column node opened above, after the heading and account row have
                    // been placed in it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; any variant other than 0 or 1 behaves the same as the default body.
     */
    public TripSheetContent(int variant, String language, BakuColors colors, Function0 action) {
        this.variant = variant;
        this.colors = colors;
        this.action = action;
        this.language = language;
    }
}
