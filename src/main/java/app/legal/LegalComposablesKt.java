/*
 * Builds a legal information screen with the Compose runtime: a body with a footer, a divider and
 * a weighted content area, rounded surface cards and buttons, canvas glyphs, text that turns
 * **marked** spans into semi-bold runs, and a lookup for localized legal text. Most composables
 * follow one pattern: fold each argument's changed or unchanged state into a bitmask, skip the
 * body when nothing changed, otherwise emit content, then register a restart lambda that calls the
 * function again with the same arguments. LegalFooter and LegalScreenBody emit layout nodes
 * directly. The canvas helpers pack float pairs into longs before calling the drawing API.
 */
package app.legal;

import app.action.ComposableBlock;


import collections.CollectionUtils;
import app.collections.MatchDestructured;

import app.compose.TaskRunner;

import androidx.compose.runtime.Composer;



import app.crashrecovery.LegalSectionContent;

import app.dispatch.ComposeContentLambda;


import app.driver.phase4.ComposableContentLambda;


import app.foundation.PressIndication;


import app.gesture.BrandComponents;



import app.iteration.MatchIterator;

import app.layout.ColumnAlignScope;
import app.layout.Layouts;

import app.localization.AppLanguage;
import app.localization.LocalizedStringsKt;

import app.material.Buttons;



import app.profile.TripActionHandler;

import app.screens.BookingScreenSections;
import app.screens.DeleteAccountDialog;
import app.screens.StringActionCallback;


import app.sequences.MatchSequence;



import app.textmatch.FindOptions;
import app.textmatch.MatchItem;
import text.StringUtils;
import kotlin.text.Regex;


import app.theme.BakuColors;

import app.tours.ui.AppUtils;

import app.trip.OptionRowContent;
import app.trip.SwitchingComposeLambda;


import app.utils.Helpers;

import com.zalvito.app.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the screen's composables and drawing helpers as static members; the class carries no
 * instance state.
 */
public abstract class LegalComposablesKt {
    /**
     * Prebuilt composable content, created once at class load so that recompositions reuse the
     * same lambda objects; lambdaHeaderJ is the content of the weighted area in LegalScreenBody.
     */
    public static final c1.e_2 lambdaHeaderA;
    public static final c1.e_2 lambdaHeaderB;
    public static final c1.e_2 lambdaHeaderC;
    public static final c1.e_2 lambdaHeaderD;
    public static final c1.e_2 lambdaHeaderE;
    public static final c1.e_2 lambdaHeaderF;
    public static final c1.e_2 lambdaHeaderG;
    public static final c1.e_2 lambdaHeaderH;
    public static final c1.e_2 lambdaHeaderI;
    public static final c1.e_2 lambdaHeaderJ;

    static {
        // Each field pairs a content object, chosen by its integer variant, with a fixed group
        // key; the keys must stay constant so the runtime can match each lambda's group across
        // recompositions.
        OptionRowContent h0 = new OptionRowContent(24);
        lambdaHeaderA = new c1.e_2(-1959403025, h0, false);

        OptionRowContent h1 = new OptionRowContent(25);
        lambdaHeaderB = new c1.e_2(-414381096, h1, false);

        OptionRowContent h2 = new OptionRowContent(26);
        lambdaHeaderC = new c1.e_2(-1562214536, h2, false);

        OptionRowContent h3 = new OptionRowContent(27);
        lambdaHeaderD = new c1.e_2(-1291541665, h3, false);

        OptionRowContent h4 = new OptionRowContent(28);
        lambdaHeaderE = new c1.e_2(-364650320, h4, false);

        OptionRowContent h5 = new OptionRowContent(29);
        lambdaHeaderF = new c1.e_2(1372513966, h5, false);

        LegalLambdas c0 = new LegalLambdas(0);
        lambdaHeaderG = new c1.e_2(2135110421, c0, false);

        LegalLambdas c1 = new LegalLambdas(1);
        lambdaHeaderH = new c1.e_2(-260437762, c1, false);

        OptionRowContent h6 = new OptionRowContent(22);
        lambdaHeaderI = new c1.e_2(264368349, h6, false);

        OptionRowContent h7 = new OptionRowContent(23);
        lambdaHeaderJ = new c1.e_2(89970957, h7, false);
    }

    public static final void LegalScreenBody(int i, i1.p_2 modifier, kotlin.jvm.functions.Function0 function0, Composer composer) {
        // Only function0 is compared here, in slot 0 (4 = changed, 2 = unchanged); the modifier's
        // bits come from the caller's flags in i.
        composer.startRestartGroup(126687321);
        int i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        // The body is skipped only when the forced bit is clear and the tracked slots read
        // unchanged: with function0 unchanged (2) and the caller passing 16 for the modifier, i2 =
        // 18 and 18 & 0x13 = 18, so the second argument is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Paints the themed background first, then hands function0 to swipeBack; the shift
            // moves function0's change bits from slot 0 into the slot swipeBack expects, e.g. 2 <<
            // 24 = 0x2000000, inside the 0xe000000 mask.
            i1.p_2 pressableModifier = BrandComponents.swipeBack(
                    q.p_2.g(modifier, Helpers.resolveLayoutDirection(composer).background, p1.z_2.b),
                    function0, composer, i2 << 24 & 0xe000000, 127);
            w.u_2 columnPolicy = w.s_2.a(w.h_2.c, i1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            i1.p_2 materialized = i1.a_2.c(pressableModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            // A node must be created on first insertion or reused afterwards before any of the
            // setters below run, and each startReusableNode needs its matching endNode further
            // down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u0.p_2.G(columnPolicy, h2.g_2.f, composer);
            u0.p_2.G(locals, h2.g_2.e, composer);
            u0.p_2.x(composer, hashCode, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            // i2 << 3 & 0x70 moves function0's bits into LegalFooter's second slot, and 0x180
            // marks the literal true as static, so LegalFooter does not compare it and counts that
            // slot as unchanged (0x180 & 0x93 = 0x80).
            LegalFooter(new LegalText(R.string.p3_legal_body_3, 6, null), function0, true, composer,
                    i2 << 3 & 0x70 | 0x180);
            BrandComponents.Divider(null, composer, 0);
            i1.p_2 fillWidth = w.w1_2.a;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 is applied on top of the width-filling modifier, so lambdaHeaderJ's
            // content takes the space left under the footer and divider.
            Layouts.container(fillWidth.then(new w.c1_2(1.0F, true)), null, lambdaHeaderJ, composer, 3072);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a restart scope, the stored lambda lets it re-run this function
        // alone with the same i, modifier and function0 after its inputs are invalidated.
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeContentLambda(function0, i, 29, modifier);
        }
    }

    public static final void LegalContent(final LegalIcon legalIcon, final LegalText legalText, final LegalText legalText2, Composer composer, final int i) {
        composer.startRestartGroup(923758699);
        // legalIcon is not compared here; its slot 0 bits come only from i, while the two texts
        // fill slots 1 and 2 (32/16 and 256/128).
        int i2 = i | (composer.changedInstance(legalText) ? 32 : 16) | (composer.changedInstance(legalText2) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            BakuColors bakuColorsResolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            long j = bakuColorsResolveLayoutDirection.surfaceElevated;
            d0.d_2 shape = d0.e_2.a(12);
            // Draws a full-width surface with 12-radius corners in the elevated surface color; the
            // icon, the colors and both texts are captured by a keyed content lambda, so the
            // runtime can recognise it across recompositions.
            r0.f3_2.a(w.w1_2.a, shape, j, 0L, 0.0F, 0.0F, null,
                    c1.j_2.c(997565254,
                            new DeleteAccountDialog(legalIcon, bakuColorsResolveLayoutDirection, legalText, legalText2), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableBlock(i, 21, legalIcon, legalText, legalText2);
        }
    }

    public static final void ToggleGlyph(i1.p_2 modifier, long color, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1482982515);
        int i2 = (composer.changed(color) ? 32 : 16) | i | (composer.changed(z) ? 256 : 128);
        int i3 = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Set when z changed (slot 2 bits equal 256) or color changed (slot 1 bits equal 32);
            // e.g. i2 = 0x110 gives 0x110 & 0x380 = 256, so i4 = 1 and the draw block is rebuilt.
            int i4 = ((i2 & 0x380) == 256 ? 1 : 0) | ((i2 & 0x70) == 32 ? 1 : i3);
            Object drawBlock = composer.rememberedValue();
            // u0.k_2.a is compared as the empty-slot marker, so a ChevronDrawer is built when
            // nothing is cached yet; later passes reuse the cached one unless an input changed.
            if (i4 != 0 || drawBlock == u0.k_2.a) {
                drawBlock = new ChevronDrawer(color, z);
                composer.updateRememberedValue(drawBlock);
            }
            // Draws with the remembered block on the given modifier; the modifier itself is not
            // compared in this function.
            q.p_2.b(modifier, (kotlin.jvm.functions.Function1) drawBlock, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContentText(modifier, color, z, i);
        }
    }

    public static final void DualColorGlyph(i1.p_2 modifier, long color, long color2, Composer composer, int i) {
        composer.startRestartGroup(-2039806037);
        int i2 = (composer.changed(color) ? 32 : 16) | i | (composer.changed(color2) ? 256 : 128);
        int i3 = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Same caching as ToggleGlyph but keyed on both colors: a change in either one
            // rebuilds the GradientPainter.
            int i4 = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : i3);
            Object drawBlock = composer.rememberedValue();
            if (i4 != 0 || drawBlock == u0.k_2.a) {
                drawBlock = new GradientPainter(color, color2);
                composer.updateRememberedValue(drawBlock);
            }
            q.p_2.b(modifier, (kotlin.jvm.functions.Function1) drawBlock, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new TextLine(modifier, color, color2, i);
        }
    }

    public static final void LegalTextButton(final LegalFaq legalFaq, final boolean z, final kotlin.jvm.functions.Function0 function0, Composer composer, final int i) {
        composer.startRestartGroup(-1321981058);
        // All three arguments are compared here, so each slot's bits reflect this call rather than
        // the caller's flags.
        int i2 = i | (composer.changedInstance(legalFaq) ? 4 : 2) | (composer.changed(z) ? 32 : 16)
                | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            BakuColors bakuColorsResolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            long j = bakuColorsResolveLayoutDirection.surface;
            d0.d_2 shape = d0.e_2.a(14);
            PressIndication indication = BrandComponents.rippleIndication(false, composer, 1);
            // The same 14-radius surface as ActionButton with a ripple indication; function0, the
            // colors, the FAQ entry and z are passed to the content.
            r0.f3_2.a(w.w1_2.a, shape, j, 0L, 0.0F, 0.0F, indication,
                    c1.j_2.c(-669032829,
                            new SwitchingComposeLambda(9, function0, bakuColorsResolveLayoutDirection, legalFaq, z), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new LegalSectionContent(i, 4, legalFaq, function0, z);
        }
    }

    public static final void LegalIconGlyph(LegalIcon legalIcon, i1.p_2 modifier, long color, Composer composer, int i) {
        composer.startRestartGroup(-1540727043);
        int i2;
        // The icon is compared by ordinal only when the caller left its slot uncertain (i & 6 ==
        // 0); a caller that already knows the state passes it through unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(legalIcon.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The color sits in slot 2 and is compared under the same rule; the modifier in slot 1
        // always comes from i.
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(color) ? 256 : 128;
        }
        int i3 = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Rebuilds the IconDrawer when the color changed (256) or the icon changed ((i2 & 0xe)
            // == 4).
            int i4 = ((i2 & 0x380) == 256 ? 1 : 0) | ((i2 & 0xe) == 4 ? 1 : i3);
            Object drawBlock = composer.rememberedValue();
            if (i4 != 0 || drawBlock == u0.k_2.a) {
                drawBlock = new IconDrawer(legalIcon, color);
                composer.updateRememberedValue(drawBlock);
            }
            q.p_2.b(modifier, (kotlin.jvm.functions.Function1) drawBlock, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new TripActionHandler(legalIcon, modifier, color, i);
        }
    }

    // Offsets are packed as two raw float bits in one long (x high, y low).
    public static final void drawCircleAt(r1.d_2 canvas, long color, r1.h_2 style, float x, float y, float radius) {
        // The mask on the low half is needed because floatToRawIntBits returns a signed int: for y
        // = -1.0f the bits are 0xBF800000, which would sign-extend to 0xFFFFFFFFBF800000 and
        // overwrite x without the mask.
        r1.d_2.e(canvas, color, radius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, style,
                104);
    }

    public static final void drawLineBetween(r1.d_2 canvas, long color, float x1, float y1, float x2, float y2) {
        // The stroke width is fixed at 2.0; both endpoints are packed the same way as in
        // drawCircleAt.
        r1.d_2.m(canvas, color, (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL,
                (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL, 2.0F, null, 480);
    }

    public static final void drawPathWith(r1.d_2 canvas, long color, r1.h_2 style, kotlin.jvm.functions.Function1 builder) {
        // A fresh path is created on every call, filled by the builder and then drawn with the
        // given color and style, so no path state survives between draws.
        p1.h_2 path = p1.k_2.a();
        builder.invoke(path);
        r1.d_2.N(canvas, path, color, style, 52);
    }

    public static final void drawRoundRectBetween(r1.d_2 canvas, long color, r1.h_2 style, float x, float y, float width, float height) {
        // The second packed pair is passed as width and height, and the corner radius is fixed at
        // 2.0 on both axes.
        r1.d_2.i0(canvas, color, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, style, 224);
    }

    /** The icon drawer's names for the four drawing helpers above. */
    public static final void drawInsetRect(r1.d_2 canvas, long color, float x1, float y1, float x2, float y2) {
        // Forwards unchanged to drawLineBetween, a single line of width 2.0.
        drawLineBetween(canvas, color, x1, y1, x2, y2);
    }

    public static final void drawCornerShape(r1.d_2 canvas, long color, r1.h_2 style, float x, float y, float radius) {
        drawCircleAt(canvas, color, style, x, y, radius);
    }

    public static final void drawPaddedRect(r1.d_2 canvas, long color, r1.h_2 style, float x, float y, float width, float height) {
        drawRoundRectBetween(canvas, color, style, x, y, width, height);
    }

    public static final void drawWithScope(r1.d_2 canvas, long color, r1.h_2 style, kotlin.jvm.functions.Function1 builder) {
        drawPathWith(canvas, color, style, builder);
    }

    public static final void LegalFooter(final LegalText legalText, final kotlin.jvm.functions.Function0 function0, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(28870610);
        int i2;
        // Each argument is compared only when the caller left its slot uncertain; LegalScreenBody
        // passes 0x180, so z is not compared on that path.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(legalText) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            BakuColors bakuColorsResolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            w.c0_2 fillMaxWidth = w.w1_2.a;
            // clickableWithPointer gets function0's bits moved from slot 1 to slot 3 (0x70 << 6 =
            // 0x1c00); the padding is 18, then a vertical pair chosen by z: 12 and 8 when z is
            // true, otherwise 16 and 12.
            i1.p_2 modifier2Padding = w.b_2.F(w.b_2.D(BrandComponents.clickableWithPointer(i2 << 6 & 0x1c00,
                    q.p_2.g(fillMaxWidth, bakuColorsResolveLayoutDirection.surface, p1.z_2.b), function0, composer),
                    18, 0.0F, 2), 0.0F, z ? (float) 12 : 16, 0.0F, z ? (float) 8 : 12, 5);
            // An outer box node holds the title column and the text button; the column node is
            // nested inside it, so the two endNode calls close the inner node first and then the
            // outer one.
            f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.a, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            i1.p_2 materialized = i1.a_2.c(modifier2Padding, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(boxPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(locals, setLocals, composer);
            Integer hash = hashCode;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.p_2.x(composer, hash, setKeyHash);
            h2.d_2 nodeUpdate = h2.g_2.h;
            u0.p_2.C(composer, nodeUpdate);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materialized, setModifier, composer);
            ColumnAlignScope columnScope = ColumnAlignScope.INSTANCE;
            i1.p_2 columnModifier = w.b_2.D(fillMaxWidth, 34, 0.0F, 2);
            i1.f_2 centerHorizontally = i1.c_2.s;
            // The column spaces its children by 3 and centres them horizontally.
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(3), centerHorizontally, composer, 54);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap locals1 = composer.currentLocals();
            i1.p_2 materialized1 = i1.a_2.c(columnModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            u0.p_2.G(locals1, setLocals, composer);
            j1.a_2.u(hashCode1, composer, setKeyHash, composer, nodeUpdate);
            u0.p_2.G(materialized1, setModifier, composer);
            String title = resolveLegalText(legalText, composer);
            long titleSize = AppUtils.encodeIntAsLong(17);
            w2.s_2 semiBold = w2.s_2.n;
            long textPrimary = bakuColorsResolveLayoutDirection.textPrimary;
            // The title's semantics block captures nothing, so it is remembered once with no key
            // and reused on every pass.
            Object semanticsBlock = composer.rememberedValue();
            Object empty = u0.k_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new LegalLambdas(2);
                composer.updateRememberedValue(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 titleSemantics = (kotlin.jvm.functions.Function1) semanticsBlock;
            i1.m_2 modifierRoot = i1.m_2.a;
            BrandComponents.StyledText(title, p2.q_2.a(modifierRoot, false, titleSemantics), textPrimary, null, titleSize,
                    semiBold, new d3.k_2(3), 0.0F, 0, composer, 221184, 392);
            long captionSize = AppUtils.encodeIntAsLong(11);
            w2.s_2 medium = w2.s_2.m;
            // A fixed caption at size 11, medium weight, in the muted color; unlike the title it
            // is not resolved per language.
            BrandComponents.StyledText("\"EXAMPLE TOURS\" MMC (V\u00d6EN: 0000000000 \u00b7 Example Person)",
                    null, bakuColorsResolveLayoutDirection.textMuted, null, captionSize, medium, null, 0.0F, 0, composer, 221190, 458);
            // Closes the column; the button below is placed in the outer box.
            composer.endNode(true);
            String bodyText = LocalizedStringsKt.stringResource(R.string.p3_legal_body_1, new Object[0], (u0.o_2) composer, 0);
            i1.p_2 buttonModifier = w.w1_2.e(columnScope.align(modifierRoot, i1.c_2.t), 44);
            // The button's label semantics depend on bodyText, so the callback is rebuilt whenever
            // the localized string changes, e.g. after a language switch.
            boolean bodyChanged = composer.changed(bodyText);
            Object labelBlock = composer.rememberedValue();
            if (bodyChanged || labelBlock == empty) {
                labelBlock = new StringActionCallback(bodyText, 20);
                composer.updateRememberedValue(labelBlock);
            }
            // i2 >> 3 & 0xe moves function0's bits back from slot 1 into slot 0, where textButton
            // takes its click callback.
            Buttons.textButton(function0, p2.q_2.a(buttonModifier, false, (kotlin.jvm.functions.Function1) labelBlock), false, null, null,
                    c1.j_2.c(1022964910, new BookingScreenSections(bakuColorsResolveLayoutDirection, 13), composer),
                    composer, i2 >> 3 & 0xe | 0x180000, 60);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new LegalSectionContent(i, 3, legalText, function0, z);
        }
    }

    // Renders text where **segments** are drawn semi-bold in the primary text color.
    public static final void MarkdownText(String str, boolean z, i1.p_2 modifier2, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1526347992);
        // Bits of i2 mark arguments left at their defaults: 2 for z, 4 for the modifier, 8 for the
        // color. A defaulted z or modifier gets static bits (0x30, 0x180) and is never compared; a
        // defaulted color reads as unchanged (1024).
        int i3 = i | (composer.changed(str) ? 4 : 2);
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        int i5 = i2 & 4;
        int i6;
        i1.p_2 modifier22;
        if (i5 != 0) {
            i6 = i3 | 0x180;
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
            i6 = i3 | (composer.changed(modifier2) ? 256 : 128);
        }
        int i7;
        if ((i2 & 8) == 0 && composer.changed(j)) {
            i7 = 2048;
        } else {
            i7 = 1024;
        }
        int i8 = i6 | i7;
        // 0x493 covers the forced bit and slots 0 to 3; 1170 = 0x492 means all four slots read
        // unchanged.
        if (composer.shouldExecute(i8 & 1, (i8 & 0x493) != 1170)) {
            composer.startDefaults();
            // When the runtime forces a re-run while defaults are still valid, the defaults are
            // not recomputed and the values passed in are kept; only the color's change bits are
            // cleared if it was defaulted.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i8 &= ~0x1c00;
                }
            } else {
                // The defaults are z false, an empty modifier and the theme's secondary text
                // color.
                if (i4 != 0) {
                    z = false;
                }
                if (i5 != 0) {
                    modifier22 = i1.m_2.a;
                }
                if ((i2 & 8) != 0) {
                    j = Helpers.resolveLayoutDirection(composer).textSecondary;
                    i8 &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // z enlarges the text: font 12.5 with line height 16, otherwise 12 with 15.5.
            long jEncodeDoubleAsLong = z ? AppUtils.encodeDoubleAsLong(12.5) : AppUtils.encodeIntAsLong(12);
            long j2 = Helpers.resolveLayoutDirection(composer).textPrimary;
            s2.d_2 annotatedBuilder = new s2.d_2();
            // The match is non-greedy, so '**a** and **b**' yields two bold runs instead of one
            // spanning the middle; '.+' needs at least one character, so '****' stays literal, as
            // does an unclosed '**x'.
            Regex boldPattern = new Regex("\\*\\*(.+?)\\*\\*");
            if (str.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
            }
            TaskRunner firstMatch = new TaskRunner(18, boldPattern, str);
            FindOptions nextMatch = FindOptions.DEFAULT;
            MatchSequence matches = new MatchSequence(firstMatch, nextMatch, 1);
            MatchIterator it = new MatchIterator(matches);
            int length = 0;
            // Walks the matches from left to right, copying the plain text before each one and
            // then the captured group inside a pushed semi-bold, primary-color style; e.g. 'a
            // **b** c' gives 'a ', a bold 'b', and then ' c' after the loop.
            while (it.hasNext()) {
                MatchItem matchResult = (MatchItem) it.next();
                annotatedBuilder.append(str.substring(length, matchResult.range().first));
                w2.s_2 semiBold = w2.s_2.n;
                long boldColor;
                int iPushStyle = annotatedBuilder.pushStyle(new s2.g0_2(boldColor = j2, 0L, semiBold, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530));
                try {
                    // Group values are created on the match the first time they are needed and
                    // then cached, so later reads reuse them.
                    if (matchResult.groupValues == null) {
                        matchResult.groupValues = new MatchDestructured(matchResult);
                    }
                    MatchDestructured groupValues = matchResult.groupValues;
                    annotatedBuilder.append((String) groupValues.get(1));
                } finally {
                    // Popping in finally keeps the builder's style stack balanced even if reading
                    // the group throws.
                    annotatedBuilder.pop(iPushStyle);
                }
                // range().last is inclusive, so adding 1 starts the next plain segment just past
                // the closing asterisks.
                length = matchResult.range().last + 1;
                j2 = boldColor;
            }
            // Appends whatever follows the last match; with no matches this is the whole string.
            annotatedBuilder.append(str.substring(length));
            // The base color is j, so only the bold runs use textPrimary; i8 >> 3 & 0x3f0 shifts
            // the modifier and color bits from slots 2 and 3 into the text call's slots 1 and 2.
            r0.q3_2.c(annotatedBuilder.toAnnotatedString(), modifier22, j, null, jEncodeDoubleAsLong, null, null, 0L, null,
                    z ? AppUtils.encodeIntAsLong(16) : AppUtils.encodeDoubleAsLong(15.5), 0, false, 0, 0,
                    null, null, null, composer, i8 >> 3 & 0x3f0, 0, 522216);
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures the resolved modifier and color together with the original flags, so a
            // restart passes the same defaults mask back in.
            scopeUpdateEndRestartGroup.d = new ParamLambda(str, z, modifier22, j, i, i2);
        }
    }

    public static final void ActionButton(LegalSection legalSection, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(-359086422);
        // Only the section and z are tracked; the skip test checks slots 0 and 1 alone, and a
        // defaulted z is marked static.
        int i3 = i | (composer.changedInstance(legalSection) ? 4 : 2);
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // z falls back to false when bit 2 of i2 is set, whatever value was passed in.
            if (i4 != 0) {
                z = false;
            }
            BakuColors bakuColorsResolveLayoutDirection2 = Helpers.resolveLayoutDirection(composer);
            long surface = bakuColorsResolveLayoutDirection2.surface;
            d0.d_2 shape = d0.e_2.a(14);
            PressIndication indication = BrandComponents.rippleIndication(false, composer, 1);
            // A 14-radius card in the surface color with a ripple indication; the section, the
            // colors and z go to the content.
            r0.f3_2.a(w.w1_2.a, shape, surface, 0L, 0.0F, 0.0F, indication,
                    c1.j_2.c(642709231, new LegalSectionContent(legalSection, bakuColorsResolveLayoutDirection2, z),
                            composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ForwardLambda(legalSection, z, i, i2, 0);
        }
    }

    public static final void LocalizedLegalScreen(int i, i1.p_2 modifier, String language, kotlin.jvm.functions.Function0 function0, Composer composer) {
        composer.startRestartGroup(-102891126);
        // language and function0 are always compared; the modifier is compared only when the
        // caller left slot 2 uncertain.
        int i2 = (composer.changed(language) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Everything inside is composed under the given language, so resolveLegalText, which
            // reads LocalAppLocale, and the string resources in the content use it; i2 & 0xe
            // passes on language's bits and 0x30 marks the content lambda static.
            LocalizedStringsKt.ProvideAppLocale(language,
                    c1.j_2.c(1190116944, new LegalScreenContent(modifier, function0, language), composer),
                    (u0.o_2) composer, i2 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new LegalScreenContent(i, modifier, language, function0);
        }
    }

    public static final void LegalActionCard(kotlin.jvm.functions.Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-265012599);
        int i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        // With one argument the skip test needs only the forced bit and slot 0: (i2 & 3) == 2
        // means unchanged and not forced.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            BakuColors bakuColorsResolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            long surfaceElevated = bakuColorsResolveLayoutDirection.surfaceElevated;
            d0.d_2 shape = d0.e_2.a(14);
            PressIndication indication = BrandComponents.rippleIndication(false, composer, 1);
            // An elevated 14-radius card with a ripple indication; the colors and function0 go to
            // the content.
            r0.f3_2.a(w.w1_2.a, shape, surfaceElevated, 0L, 0.0F, 0.0F, indication,
                    c1.j_2.c(747470798, new SwitchLambda(0, bakuColorsResolveLayoutDirection, function0),
                            composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScaffoldLambda(i, 0, function0);
        }
    }

    public static final void EmptyPlaceholder(final int i, Composer composer) {
        composer.startRestartGroup(724637649);
        // With no arguments, the body can be skipped only when i is 0; any flag from the caller
        // makes it run.
        if (composer.shouldExecute(i & 1, i != 0)) {
            BakuColors bakuColorsResolveLayoutDirection = Helpers.resolveLayoutDirection(composer);
            long surfaceElevated = bakuColorsResolveLayoutDirection.surfaceElevated;
            d0.d_2 shape = d0.e_2.a(12);
            // The content is fixed, so the placeholder depends only on the theme colors.
            r0.f3_2.a(
                    w.w1_2.a,
                    shape,
                    surfaceElevated, 0L, 0.0F, 0.0F, null,
                    c1.j_2.c(
                            1613034710, new BookingScreenSections(bakuColorsResolveLayoutDirection, 15),
                            composer),
                    composer,
                    12582918, 120
            );
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableContentLambda(i, 1);
        }
    }

    // Picks the translation for the current app language, falling back to "en" and then to any entry.
    public static final String resolveLegalText(LegalText legalText, Composer composer) {
        Map<String, String> map = legalText.localized;
        List arguments = legalText.arguments;
        // A non-null map means the text carries its own translations; otherwise it names a string
        // resource by id. Each branch opens a group with its own key, so the runtime can tell
        // which branch was composed.
        if (map != null) {
            composer.startReplaceGroup(-1392222396);
            // The current code comes from LocalAppLocale, which LocalizedLegalScreen provides.
            String code = ((AppLanguage) composer.consume(LocalizedStringsKt.LocalAppLocale)).getCode();
            Map<String, String> localized = legalText.localized;
            String str = "";
            if (localized != null) {
                String trimmed = StringUtils.trim(code).toString();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lowercasing independent of the device locale; e.g. ' EN '
                // becomes 'en' after trimming.
                String lowerCase = trimmed.toLowerCase(locale);
                String template = localized.get(lowerCase);
                // Lookup order is the exact code, then 'en', then the first value in the map's
                // iteration order; an empty map leaves the result as the empty string.
                if (template == null) {
                    template = localized.get("en");
                    if (template == null) {
                        String strFirstOrNull = (String) CollectionUtils.firstOrNull((Iterable) localized.values());
                        if (strFirstOrNull != null) {
                            str = strFirstOrNull;
                        }
                    } else {
                        str = template;
                    }
                } else {
                    str = template;
                }
                // Arguments are filled in after the template is chosen, so every language uses the
                // same argument list, and an empty result is still formatted.
                str = LegalTextFormatter.formatArgs(str, arguments);
            }
            composer.endNode(false);
            return str;
        }

        composer.startReplaceGroup(-1392220527);
        Set set = LegalTextFormatter.ALLOWED_STEPS;
        // The resource is resolved through the locale-aware stringResource and then formatted with
        // the same arguments as the map branch.
        String sLegalContent2 = LegalTextFormatter.formatArgs(
                LocalizedStringsKt.stringResource(legalText.id, new Object[0], (u0.o_2) composer, 0), arguments);
        composer.endNode(false);
        return sLegalContent2;
    }
}
