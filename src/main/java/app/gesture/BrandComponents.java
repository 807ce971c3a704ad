/*
 * Builds Compose pieces and modifiers that take their colors from the BakuColors set read through
 * Helpers.resolveLayoutDirection: a hero action section, a card, line separators, a shimmering
 * placeholder, scaled text, shadow and gradient outlines, pointer and swipe handlers, bottom
 * sheets, and a rounded background for a platform AlertDialog. Each composable takes a caller
 * flags word and a defaults mask. It folds per-argument change bits into the flags, lets
 * composer.shouldExecute choose between drawing and skipToGroupEnd, fills defaults only when
 * drawing, and then stores a lambda holding the resolved arguments on the scope that
 * endRestartGroup returns. Pointer modifiers wrap callbacks in rememberUpdatedState holders and
 * remember their handlers, keyed on those holders and on fixed sizes. Most members after the
 * sheets only forward to one earlier member under another name or overload.
 */
package app.gesture;

import app.admin.ArgumentChecks;
import app.admin.StaffChatContent;
import app.auth.response.ArrayUtils;
import app.auth.response.DriverRecord;
import app.auth.response.PointerKey;
import app.booking2.AddressRowContent;
import app.booking3.FleetActionLambda;
import app.compose.AnimatedFloat;
import app.compose.AnimationFactory;
import app.compose.Easings;
import app.compose.RepeatMode;
import androidx.compose.runtime.Composer;
import app.compose2.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Pair;
import kotlin.Unit;
import app.dispatch.ComposeContentLambda;
import app.draw.Brush;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorUtils;
import app.graphics.GradientBrush;
import androidx.compose.ui.graphics.Shape;
import app.lambda.ClickableSurface;
import app.lambda.GradientElement;
import app.lambda.PaddingValues;
import layout.ActionPanel;
import app.layout.LayoutModifiers;
import app.layout.internal.DrawStyle;
import app.layout.internal.StepDrawStyle;
import app.material.AdminViewModel;
import app.material.ClickableText;
import app.material.ColorSchemeKt;
import app.material.ContentColors;
import app.material.DividerDefaults;
import app.material.OffsetLambda;
import app.material.SemanticsBlock;
import app.material.ShimmerLayer;
import app.material.SurfaceKt;
import app.semantics.IdGenerator;
import app.semantics.ShimmerDrawer;
import app.session2.LayoutDirectionProvider;
import app.session2.LocalContext;
import app.shape.Color2;
import app.text.AnnotatedString;
import app.theme.AppTheme;
import app.theme.BakuColors;
import app.tokens.ColorRoles;
import app.ui.Alignment;
import app.ui.Dimens;
import app.ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import app.unit.LayoutDirection;
import app.unit.UnitConstants;
import app.unit.VersionChecks;
import app.utils.Helpers;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.provider.Settings;
import android.view.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BrandComponents {

    /**
     * Built once when the class loads. Card hands it on as the default titleContent, so every card
     * with that default shares this one instance.
     */
    public static final c1.e_2 brandShimmerConfig = new c1.e_2(-1172349251, new ArgumentChecks(23, (byte) 0), false);

    /**
     * The flags word i holds three bits per argument, starting at bit 1. The mask i2 marks omitted
     * arguments: 4 for modifier and 8 for enabled. Label and onClick are always compared, and
     * modifier is compared only when the caller left its field open.
     */
    public static final void ActionSection(String label, Function0 onClick, i1.p_2 modifier, boolean enabled, Composer composer, int i, int i2) {
        // getClass on a null label or onClick throws NullPointerException here, before
        // startRestartGroup runs, so a null argument never leaves a group half open.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(41150912);
        // A change reported by composer.changed sets the high bit of that argument's field (4 for
        // label, 32 for onClick); otherwise the field gets its low bit (2, 16). The caller's bits
        // in i are ORed in as they stand.
        int i3 = (composer.changed(label) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = i2 & 4;
        i1.p_2 modifier2;
        // An omitted modifier gets 0x180, both low bits of its field, so it can never count as
        // changed. The value itself is swapped for Dimens.Empty only once the body runs.
        if (modifierDefault != 0) {
            i3 |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x6c00 fills the fields of the two trailing positions, so they never block a skip.
        int i5 = i3 | 0x6c00;
        // 0x2493 keeps bit 0 plus the low bit of each of the five fields, and 9362 is that pattern
        // without bit 0. Example: label unchanged (2), onClick unchanged (16) and modifier omitted
        // (0x180), plus 0x6c00, mask to exactly 9362. The test is then false and only bit 0 can
        // still make the body run. A changed label (4) clears bit 1 and gives 0x2490 instead.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            i1.m_2 dimensEmpty = Dimens.Empty;
            if (modifierDefault != 0) {
                modifier2 = dimensEmpty;
            }
            // Theme colors are read from the composer on every run. heroBrush is painted behind a
            // shape rounded by 14, and that same shape object is also handed to StaffChatContent.
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            d0.d_2 cornerShapeRounded = Color2.rounded(14);
            // The background is built on Dimens.Empty rather than on modifier2. modifier2 travels
            // to StaffChatContent as a separate argument.
            i1.p_2 modifier2BackgroundBrush = ClickableSurface.backgroundBrush(dimensEmpty, colors.heroBrush, cornerShapeRounded, 4);
            ProvidableCompositionLocal providableCompositionLocal = ContentColors.LocalContentColor;
            long j = androidx.compose.ui.graphics.Color.White;
            // LocalContentColor is provided as White for everything StaffChatContent composes,
            // which receives the resolved modifier, colors, background, shape, onClick and label.
            ComposerKt.CompositionLocalProvider(providableCompositionLocal.provides(new p1.t_2(j)), c1.j_2.c(-661049728, new StaffChatContent(modifier2, colors, modifier2BackgroundBrush, cornerShapeRounded, onClick, label), composer), composer, 56);
            // An omitted enabled becomes true only on this executing path. On a skipped pass, the
            // restart lambda below captures enabled exactly as the caller sent it.
            if ((i2 & 8) != 0) {
                enabled = true;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, a FleetActionLambda is stored on it with label,
        // onClick, the resolved modifier, enabled and both original flag words.
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new FleetActionLambda(label, onClick, modifier2, enabled, i, i2);
        }
    }

    /**
     * Ten arguments are tracked in i, with fields from bit 1 to bit 30. The mask i2 marks omitted
     * ones: 2 modifier, 4 shape, 0x20 radius f2, 0x40 color j, 0x80 color j2, 0x100 f3. Defaults
     * are filled between startDefaults and endDefaults. A pass that reuses earlier defaults clears
     * the fields of the theme-derived ones instead of recomputing them.
     */
    public static final void Card(Function0 onClick, i1.p_2 modifier, r0.a3_2 phoneContact, float f, boolean z, float f2, long j, long j2, float f3, long j3, Function2 function2, Function2 function22, AdminViewModel adminViewModel, c1.e_2 element, Composer composer, int i, int i2) {
        onClick.getClass();
        composer.startRestartGroup(-1668123469);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int modifierDefault = i2 & 2;
        i1.p_2 modifier2;
        if (modifierDefault != 0) {
            i4 |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            i4 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        r0.a3_2 phoneContact2;
        // An omitted shape is marked 128, the plain unchanged value rather than static, because
        // its default comes from SurfaceKt.defaultShape at run time. Its field is cleared again
        // (~0x380) once the default is applied.
        if ((i & 0x180) == 0) {
            int shapeBits;
            if ((i2 & 4) == 0) {
                phoneContact2 = phoneContact;
                shapeBits = composer.changed(phoneContact) ? 256 : 128;
            } else {
                phoneContact2 = phoneContact;
                shapeBits = 128;
            }
            i4 |= shapeBits;
        } else {
            phoneContact2 = phoneContact;
        }
        // f is marked unchanged (0x400) whenever the caller left its field open. The
        // fresh-defaults branch sets f to DividerDefaults.DefaultElevation.
        if ((i & 0xc00) == 0) {
            i4 |= 0x400;
        }
        int i6 = i4 | 0x6000;
        int radiusDefault = i2 & 0x20;
        // An omitted radius replaces i6 with i4 | 0x36000. This sets the z field (0x6000) and the
        // radius field (0x30000) together in one step.
        if (radiusDefault != 0) {
            i6 = 0x36000 | i4;
        } else if ((0x30000 & i) == 0) {
            i6 |= composer.changed(f2) ? 131072 : 65536;
        }
        // Color j counts as changed only when it was passed and composer.changed agrees. An
        // omitted j is marked unchanged (524288) because its default is read from the theme below.
        // j2 follows the same rule one field higher.
        if ((0x180000 & i) == 0) {
            i6 |= ((i2 & 0x40) == 0 && composer.changed(j)) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i6 |= ((i2 & 0x80) == 0 && composer.changed(j2)) ? 8388608 : 4194304;
        }
        int elevationDefault = i2 & 0x100;
        if (elevationDefault != 0) {
            i6 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            i6 |= composer.changed(f3) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i6 |= 0x10000000;
        }
        AdminViewModel adminViewModel2;
        Function2 titleContent;
        Function2 trailingContent;
        // The mask keeps bit 0 and the low bit of all ten fields. 306783378 is that pattern
        // without bit 0, and it is reached only when every tracked argument reads as unchanged or
        // static.
        if (composer.shouldExecute(i6 & 1, (i6 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int i9;
            // Bit 0 set while the composer is not skipping means the defaults were resolved on an
            // earlier pass. The defaults group is skipped and the passed values are kept. The
            // fields of theme-derived defaults are then cleared: ~0x380 for shape, ~0x1c00 for f,
            // ~0x381c00 for j plus f, 0xfe3fffff for j2 and 0x8fffffff for j3.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i6 &= ~0x380;
                }
                int i10 = i6 & ~0x1c00;
                if ((i2 & 0x40) != 0) {
                    i10 = i6 & ~0x381c00;
                }
                adminViewModel2 = adminViewModel;
                i9 = ((i2 & 0x80) != 0 ? i10 & 0xfe3fffff : i10) & 0x8fffffff;
                titleContent = function2;
                trailingContent = function22;
            } else {
                // On a fresh pass, modifier, shape, radius and both colors are replaced only when
                // omitted. f, z, j3, titleContent, trailingContent and adminViewModel are assigned
                // on every run of this branch.
                modifier2 = modifierDefault != 0 ? Dimens.Empty : modifier2;
                if ((i2 & 4) != 0) {
                    phoneContact2 = SurfaceKt.defaultShape(6, 2, composer, true);
                    i6 &= ~0x380;
                }
                f = DividerDefaults.DefaultElevation;
                int i10 = i6 & ~0x1c00;
                if (radiusDefault != 0) {
                    f2 = TextStyles.CardRadius;
                }
                if ((i2 & 0x40) != 0) {
                    j = Helpers.resolveLayoutDirection(composer).surface;
                    i10 = i6 & ~0x381c00;
                }
                if ((i2 & 0x80) != 0) {
                    j2 = Helpers.resolveLayoutDirection(composer).textPrimary;
                    i10 &= 0xfe3fffff;
                }
                f3 = elevationDefault != 0 ? 0 : f3;
                DividerDefaults dividerDefaults = DividerDefaults.INSTANCE;
                // j3 is built by p1.t_2.b from 0.32 and the Primary role color of the current
                // scheme, so it follows theme changes.
                j3 = p1.t_2.b(0.32F, ColorSchemeKt.colorOf(ColorRoles.Primary, composer));
                ArgumentChecks argumentChecks = new ArgumentChecks(21, (byte) 0);
                adminViewModel2 = new AdminViewModel();
                // brandShimmerConfig becomes titleContent and a new ArgumentChecks(21) becomes the
                // trailing content. The restart lambda stores both, so a replay passes them back
                // as explicit arguments.
                c1.e_2 element2 = BrandComponents.brandShimmerConfig;
                i9 = i10 & 0x8fffffff;
                titleContent = element2;
                trailingContent = argumentChecks;
                z = true;
            }
            composer.endDefaults();
            // The radius reaches SurfaceKt.Card only as Color2.roundedCorners(f2, f2) and inside
            // AddressRowContent, together with element from the caller. Before the flags go on,
            // 0x7ff8fffe drops bit 0, bits 16 to 18 (the field of f2) and bit 31.
            SurfaceKt.Card(onClick, modifier2, phoneContact2, f, z, Color2.roundedCorners(f2, f2), j, j2, f3, j3, null, new ArgumentChecks(22, (byte) 0), adminViewModel2, c1.j_2.c(965817105, new AddressRowContent(f2, trailingContent, titleContent, element), composer), composer, i9 & 0x7ff8fffe, 3462);
        } else {
            composer.skipToGroupEnd();
            trailingContent = function22;
            adminViewModel2 = adminViewModel;
            titleContent = function2;
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // SplashScreenLambda receives the resolved values with the original i and i2. A
            // restart after the defaults were filled therefore sends the filled values.
            scopeUpdateEndRestartGroup.d = new SplashScreenLambda(onClick, modifier2, phoneContact2, f, z, f2, j, j2, f3, j3, titleContent, trailingContent, adminViewModel2, element, i, i2);
        }
    }

    public static final void Spacer(i1.p_2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1908675508);
        // OR-ing in 6 fixes the modifier field, so (i2 & 3) != 2 reduces to bit 0 of i. The
        // modifier argument never counts as changed on its own.
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // ActionPanel.render draws a surface built from
            // LayoutModifiers.fillWidth(defaultLayout, 1), painted in brandHairline with
            // ColorUtils.rectangle.
            i1.p_2 modifier2SurfaceBrush = ClickableSurface.surface(LayoutModifiers.fillWidth(LayoutModifiers.defaultLayout, 1), Helpers.resolveLayoutDirection(composer).brandHairline, ColorUtils.rectangle);
            ActionPanel.render(modifier2SurfaceBrush, composer, 0);
            // After drawing, modifier holds Dimens.Empty, and that is the value the restart lambda
            // captures. Divider uses the same SplashRouteLambda class with 1 in the last position.
            modifier = Dimens.Empty;
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SplashRouteLambda(modifier, i, 0);
        }
    }

    public static final void Divider(i1.p_2 modifier, Composer composer, int i) {
        composer.startRestartGroup(502036039);
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            DividerDefaults dividerDefaults = DividerDefaults.INSTANCE;
            long jBrandBorder = Helpers.resolveLayoutDirection(composer).brandBorder;
            i1.m_2 dimensEmpty = Dimens.Empty;
            // The divider color is the theme's brandBorder. The remaining positions get 0.0f, 0.0f
            // and null, with the two flag words as given.
            dividerDefaults.HorizontalDivider(dimensEmpty, 0.0f, 0.0f, null, jBrandBorder, composer, 196614, 14);
            modifier = dimensEmpty;
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SplashRouteLambda(modifier, i, 1);
        }
    }

    public static final void ShimmerBrandLogo(i1.p_2 modifier, Shape shape, Composer composer, int i) {
        composer.startRestartGroup(-357015266);
        // Adding 16 fixes the shape field as unchanged. Mask 19 keeps bits 0, 1 and 4, so only bit
        // 0 and the modifier field from i decide whether the body runs.
        int i2 = i | 16;
        boolean animationsDisabled = true;
        Shape shape2;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // A pass that reuses earlier defaults keeps the shape that was passed. A fresh pass
            // always uses a shape rounded by 6, since this method has no defaults mask.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                shape2 = shape;
            } else {
                shape2 = Color2.rounded(6);
            }
            composer.endDefaults();
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            boolean isDark = (Boolean) composer.consume(AppTheme.localDarkTheme);
            // Both colors go through p1.t_2.b. The base uses 0.3 on a dark theme and 0.24 on a
            // light one, with textTertiary. The highlight uses 0.08 dark and 0.7 light, with
            // White.
            long jWithAlpha = p1.t_2.b(isDark ? 0.3f : 0.24f, colors.textTertiary);
            long jWithAlpha2 = p1.t_2.b(isDark ? 0.08f : 0.7f, androidx.compose.ui.graphics.Color.White);
            ContentResolver contentResolver = ((Context) composer.consume(LocalContext.current)).getContentResolver();
            // The flag is remembered keyed on the ContentResolver instance, so the setting is read
            // once per resolver rather than on every recomposition. A changed setting is seen only
            // when the resolver changes or the slot is new.
            boolean changed = composer.changed(contentResolver);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = u0.k_2.a;
            if (changed || objRememberedValue == empty) {
                // A zero animator duration scale means the user turned system animations off.
                try {
                    // animationsDisabled starts true and stays true only if the value read equals
                    // 0.0f. A missing setting reads the default 1.0f. Any RuntimeException from
                    // the read also leaves animations on.
                    if (Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) != 0.0f) {
                        animationsDisabled = false;
                    }
                } catch (RuntimeException unused) {
                    animationsDisabled = false;
                }
                objRememberedValue = animationsDisabled;
                composer.updateRememberedValue(objRememberedValue);
            }
            AnimatedFloat animatedFloat;
            // The two branches open replaceable groups with different keys, so the slot table sees
            // distinct groups when the flag flips. With animations off, animatedFloat stays null
            // and goes to ShimmerLayer as null.
            if ((Boolean) objRememberedValue) {
                composer.startReplaceableGroup(-1502352705);
                composer.endReplaceableGroup(false);
                animatedFloat = null;
            } else {
                composer.startReplaceableGroup(505728513);
                // The infinite transition "brandShimmer" animates "brandShimmerPhase" from -1.0 to
                // 1.0 using a 1250 tween with LinearEasing. RepeatMode.Restart starts each cycle
                // again from -1.0 rather than running back.
                animatedFloat = AnimationFactory.animateFloat(AnimationFactory.rememberInfiniteTransition("brandShimmer", composer, 0), -1.0f, 1.0f, AnimationFactory.infiniteRepeatable(AnimationFactory.tween(1250, 2, Easings.LinearEasing), RepeatMode.Restart, 4), "brandShimmerPhase", composer, 29064, 0);
                composer.endReplaceableGroup(false);
            }
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // SemanticsBlock(9) is remembered once with no keys and reused on every later
                // composition of this call site.
                objRememberedValue2 = new SemanticsBlock(9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            AtomicInteger atomicInteger = IdGenerator.nextId;
            // The chain runs in this order: modifier, then ShimmerDrawer, then clipping to shape2,
            // then a surface in the base color with ColorUtils.rectangle. The ShimmerLayer is
            // applied on top of this chain below.
            i1.p_2 modifier2Background = ClickableSurface.surface(Brush.clipToShape(modifier.then(new ShimmerDrawer(function1)), shape2), jWithAlpha, ColorUtils.rectangle);
            boolean zChanged = composer.changed(animatedFloat) | composer.changed(jWithAlpha2);
            Object objRememberedValue3 = composer.rememberedValue();
            // The layer is rebuilt only when the animation object or the highlight color reports a
            // change.
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ShimmerLayer(animatedFloat, jWithAlpha2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ActionPanel.render(Brush.applyLambda(modifier2Background, (Function1) objRememberedValue3), composer, 0);
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda captures the resolved shape2, so a restart after a fresh pass
            // passes the rounded(6) shape explicitly.
            scopeUpdateEndRestartGroup.d = new ComposeContentLambda(modifier, i, 25, shape2);
        }
    }

    /**
     * Renders a String through ClickableText.Text. It first merges size, weights and link style
     * into the span style and remembers a StepDrawStyle built from the base and scaled font sizes.
     * i3 marks omitted arguments: 2 modifier, 4 color, 8 style, 0x10 size, 0x20 weights, 0x40 link
     * style, 0x80 scale f.
     */
    public static final void StyledText(String str, i1.p_2 modifier, long j, s2.p0_2 spanStyle, long j2, w2.s_2 fontWeights, d3.k_2 textLinkStyle, float f, int i, Composer composer, int i2, int i3) {
        str.getClass();
        composer.startRestartGroup(319851551);
        int i5;
        if ((i2 & 6) == 0) {
            i5 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        int modifierDefault = i3 & 2;
        i1.p_2 modifier2;
        if (modifierDefault != 0) {
            i5 |= 0x30;
            modifier2 = modifier;
        } else if ((i2 & 0x30) == 0) {
            modifier2 = modifier;
            i5 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = i3 & 4;
        if (colorDefault != 0) {
            i5 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            i5 |= composer.changed(j) ? 256 : 128;
        }
        s2.p0_2 spanStyle2;
        // An omitted style gets 1024, unchanged rather than static, because its default comes from
        // LocalTextStyle. Its field (~0x1c00) is cleared whenever that default applies.
        if ((i2 & 0xc00) == 0) {
            int styleBits;
            if ((i3 & 8) == 0) {
                spanStyle2 = spanStyle;
                styleBits = composer.changed(spanStyle) ? 2048 : 1024;
            } else {
                spanStyle2 = spanStyle;
                styleBits = 1024;
            }
            i5 |= styleBits;
        } else {
            spanStyle2 = spanStyle;
        }
        int sizeDefault = i3 & 0x10;
        if (sizeDefault != 0) {
            i5 |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            i5 |= composer.changed(j2) ? 16384 : 8192;
        }
        int weightDefault = i3 & 0x20;
        w2.s_2 fontWeights2;
        if (weightDefault != 0) {
            i5 |= 0x30000;
            fontWeights2 = fontWeights;
        } else {
            fontWeights2 = fontWeights;
            if ((i2 & 0x30000) == 0) {
                i5 |= composer.changed(fontWeights) ? 131072 : 65536;
            }
        }
        int linkDefault = i3 & 0x40;
        if (linkDefault != 0) {
            i5 |= 0x180000;
        } else if ((i2 & 0x180000) == 0) {
            i5 |= composer.changed(textLinkStyle) ? 1048576 : 524288;
        }
        int scaleDefault = i3 & 0x80;
        if (scaleDefault != 0) {
            i5 |= 0xc00000;
        } else if ((i2 & 0xc00000) == 0) {
            i5 |= composer.changed(f) ? 8388608 : 4194304;
        }
        // 0x6000000 fixes the field of i, which the fresh-defaults branch sets to 2.
        int i6 = i5 | 0x6000000;
        d3.k_2 textLinkStyle2;
        // 0x2492493 covers bit 0 and the low bits of nine fields. 38347922 is the same pattern
        // without bit 0.
        if (composer.shouldExecute(i6 & 1, (i6 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                textLinkStyle2 = textLinkStyle;
                // A pass that reuses earlier defaults clears only the style field, the one default
                // read from a CompositionLocal.
                i6 = (i3 & 8) != 0 ? i6 & ~0x1c00 : i6;
            } else {
                // Fresh-pass defaults are: color Unspecified, style from LocalTextStyle, size
                // UnitConstants.Unspecified, scale 0.6, and null for link style and weights. i is
                // set to 2 whatever the mask says.
                if (modifierDefault != 0) {
                    modifier2 = Dimens.Empty;
                }
                if (colorDefault != 0) {
                    j = androidx.compose.ui.graphics.Color.Unspecified;
                }
                if ((i3 & 8) != 0) {
                    spanStyle2 = (s2.p0_2) composer.consume(ClickableText.LocalTextStyle);
                    i6 &= ~0x1c00;
                }
                j2 = sizeDefault != 0 ? UnitConstants.Unspecified : j2;
                f = scaleDefault != 0 ? 0.6f : f;
                textLinkStyle2 = linkDefault == 0 ? textLinkStyle : null;
                i = 2;
                fontWeights2 = weightDefault != 0 ? null : fontWeights2;
            }
            composer.endDefaults();
            // copyStyle layers j2, fontWeights2 and textLinkStyle2 onto spanStyle2. The size used
            // below is read back from the merged result, not from j2.
            s2.p0_2 spanStyleCopyStyle = SplashStyleKt.copyStyle(spanStyle2, j2, fontWeights2, textLinkStyle2);
            long fontSize = spanStyleCopyStyle.style.fontSize;
            // Shifting down 18 bits moves the field of i (bits 25 to 27) into bits 7 to 9, which
            // the 0x380 mask then picks out for Text's second flags word.
            int i13 = i6 >> 18;
            // requireSpFontSize gives the base size and scaleFontSize(f, base) the scaled one.
            // Both are remember keys, while SplashStyleKt.letterSpacing is read only when the
            // style is rebuilt.
            long requireSpFontSize = SplashStyleKt.requireSpFontSize(fontSize);
            long j6 = SplashStyleKt.scaleFontSize(f, requireSpFontSize);
            boolean zChanged = composer.changed(requireSpFontSize) | composer.changed(j6);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == u0.k_2.a) {
                long j7 = SplashStyleKt.letterSpacing;
                objRememberedValue = new StepDrawStyle(j6, requireSpFontSize, j7);
                composer.updateRememberedValue(objRememberedValue);
            }
            // i6 & 0x3fe keeps bits 1 to 9, the fields of str, modifier and j, which sit in the
            // same positions in Text's first flags word.
            ClickableText.Text(str, modifier2, j, (DrawStyle) objRememberedValue, 0L, null, null, 0L, null, 0L, i, false, 1, 0, spanStyleCopyStyle, composer, i6 & 0x3fe, (i13 & 0x380) | 0x6c00, 102384);
        } else {
            composer.skipToGroupEnd();
            textLinkStyle2 = textLinkStyle;
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // SplashTextLambda captures the resolved modifier, style, weights, link style, f and i
            // along with the original flag words.
            scopeUpdateEndRestartGroup.d = new SplashTextLambda(str, modifier2, j, spanStyle2, j2, fontWeights2, textLinkStyle2, f, i, i2, i3);
        }
    }

    /**
     * Adds letter spacing j3, maxLines i and a last int i2 to StyledText's arguments, wraps the
     * text in an AnnotatedString and hands the rest to StyledTextBody. The i4 bits match
     * StyledText up to 0x40, then 0x80 is spacing and 0x100 is maxLines.
     */
    public static final void StyledTextWithStyle(String str, i1.p_2 modifier, long j, s2.p0_2 spanStyle, long j2, w2.s_2 fontWeights, d3.k_2 textLinkStyle, long j3, int i, float f, int i2, Composer composer, int i3, int i4) {
        str.getClass();
        composer.startRestartGroup(-2010095572);
        int i5;
        if ((i3 & 6) == 0) {
            i5 = (composer.changed(str) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        int modifierDefault = i4 & 2;
        i1.p_2 modifier2;
        if (modifierDefault != 0) {
            i5 |= 0x30;
            modifier2 = modifier;
        } else if ((i3 & 0x30) == 0) {
            modifier2 = modifier;
            i5 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = i4 & 4;
        if (colorDefault != 0) {
            i5 |= 0x180;
        } else if ((i3 & 0x180) == 0) {
            i5 |= composer.changed(j) ? 256 : 128;
        }
        s2.p0_2 spanStyle2;
        if ((i3 & 0xc00) == 0) {
            int styleBits;
            if ((i4 & 8) == 0) {
                spanStyle2 = spanStyle;
                styleBits = composer.changed(spanStyle) ? 2048 : 1024;
            } else {
                spanStyle2 = spanStyle;
                styleBits = 1024;
            }
            i5 |= styleBits;
        } else {
            spanStyle2 = spanStyle;
        }
        int sizeDefault = i4 & 0x10;
        if (sizeDefault != 0) {
            i5 |= 0x6000;
        } else if ((i3 & 0x6000) == 0) {
            i5 |= composer.changed(j2) ? 16384 : 8192;
        }
        int weightDefault = i4 & 0x20;
        w2.s_2 fontWeights2;
        if (weightDefault != 0) {
            i5 |= 0x30000;
            fontWeights2 = fontWeights;
        } else if ((0x30000 & i3) == 0) {
            fontWeights2 = fontWeights;
            i5 |= composer.changed(fontWeights) ? 131072 : 65536;
        } else {
            fontWeights2 = fontWeights;
        }
        int linkDefault = i4 & 0x40;
        if (linkDefault != 0) {
            i5 |= 0x180000;
        } else if ((i3 & 0x180000) == 0) {
            i5 |= composer.changed(textLinkStyle) ? 1048576 : 524288;
        }
        int spacingDefault = i4 & 0x80;
        if (spacingDefault != 0) {
            i5 |= 0xc00000;
        } else if ((i3 & 0xc00000) == 0) {
            i5 |= composer.changed(j3) ? 8388608 : 4194304;
        }
        int maxLinesDefault = i4 & 0x100;
        if (maxLinesDefault != 0) {
            i5 |= 0x6000000;
        } else if ((i3 & 0x6000000) == 0) {
            i5 |= composer.changed(i) ? 67108864 : 33554432;
        }
        // 0x30000000 fixes the field of f. A fresh pass sets f to 0.7 and i2 to 1.
        int i8 = i5 | 0x30000000;
        d3.k_2 textLinkStyle2;
        if (composer.shouldExecute(i8 & 1, (i8 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            if ((i3 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((i4 & 8) != 0) {
                    i8 &= ~0x1c00;
                }
                textLinkStyle2 = textLinkStyle;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Dimens.Empty;
                }
                j = colorDefault != 0 ? androidx.compose.ui.graphics.Color.Unspecified : j;
                if ((i4 & 8) != 0) {
                    spanStyle2 = (s2.p0_2) composer.consume(ClickableText.LocalTextStyle);
                    i8 &= ~0x1c00;
                }
                j2 = sizeDefault != 0 ? UnitConstants.Unspecified : j2;
                textLinkStyle2 = null;
                if (weightDefault != 0) {
                    fontWeights2 = null;
                }
                if (linkDefault == 0) {
                    textLinkStyle2 = textLinkStyle;
                }
                if (spacingDefault != 0) {
                    j3 = UnitConstants.Unspecified;
                }
                if (maxLinesDefault != 0) {
                    // An omitted maxLines becomes Integer.MAX_VALUE, so there is no line limit
                    // unless the caller sets one. StyledTextBody raises anything below 1 to 1.
                    i = Integer.MAX_VALUE;
                }
                f = 0.7f;
                i2 = 1;
            }
            composer.endDefaults();
            // A new AnnotatedString is built on each run, so its field is dropped: 0x7ffffff0
            // clears bits 0 to 3 and bit 31. The 6 passed as i4 fills i2's field, so
            // StyledTextBody skips composer.changed on i2, and since 6 & 3 equals 2, i2 alone
            // never makes it run.
            StyledTextBody(new AnnotatedString(str), modifier2, j, spanStyle2, j2, fontWeights2, textLinkStyle2, j3, i, f, i2, composer, i8 & 0x7ffffff0, 6);
        } else {
            composer.skipToGroupEnd();
            textLinkStyle2 = textLinkStyle;
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // SplashLabelLambda is shared with StyledTextBody, which puts the AnnotatedString
            // first and 1 in the last position.
            scopeUpdateEndRestartGroup.d = new SplashLabelLambda(str, modifier2, j, spanStyle2, j2, fontWeights2, textLinkStyle2, j3, i, f, i2, i3, i4, 0);
        }
    }

    /**
     * Takes no defaults mask and every argument is supplied. Eleven arguments are tracked: ten in
     * i3, and i2 alone in the low field of i4.
     */
    public static final void StyledTextBody(s2.g_2 annotatedString, i1.p_2 modifier, long j, s2.p0_2 spanStyle, long j2, w2.s_2 fontWeights, d3.k_2 textLinkStyle, long j3, int i, float f, int i2, Composer composer, int i3, int i4) {
        composer.startRestartGroup(1487744958);
        int i5;
        if ((i3 & 6) == 0) {
            i5 = i3 | (composer.changed(annotatedString) ? 4 : 2);
        } else {
            i5 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i5 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i5 |= composer.changed(j) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i5 |= composer.changed(spanStyle) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            i5 |= composer.changed(j2) ? 16384 : 8192;
        }
        if ((i3 & 0x30000) == 0) {
            i5 |= composer.changed(fontWeights) ? 131072 : 65536;
        }
        if ((i3 & 0x180000) == 0) {
            i5 |= composer.changed(textLinkStyle) ? 1048576 : 524288;
        }
        if ((i3 & 0xc00000) == 0) {
            i5 |= composer.changed(j3) ? 8388608 : 4194304;
        }
        if ((i3 & 0x6000000) == 0) {
            i5 |= composer.changed(i) ? 67108864 : 33554432;
        }
        if ((i3 & 0x30000000) == 0) {
            i5 |= composer.changed(f) ? 536870912 : 268435456;
        }
        int i6;
        if ((i4 & 6) == 0) {
            i6 = i4 | (composer.changed(i2) ? 4 : 2);
        } else {
            i6 = i4;
        }
        // The body runs when any of the ten fields in i5 shows a change, or when i2's field is not
        // the unchanged value 2.
        if (composer.shouldExecute(i5 & 1, (0x12492493 & i5) != 306783378 || (i6 & 3) != 2)) {
            composer.startDefaults();
            // Nothing is defaulted here, but the startDefaults/endDefaults pair still brackets the
            // spot. A pass that reuses earlier defaults skips to its end.
            if ((i3 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            s2.p0_2 spanStyleCopyStyle = SplashStyleKt.copyStyle(spanStyle, j2, fontWeights, textLinkStyle);
            // Only merge the extra span when its text unit is specified.
            if ((j3 & 0xff00000000L) != 0L) {
                // merge layers an s2.p0_2 onto the copied style; that s2.p0_2 carries j3 in its
                // ninth position and zero or null in the others.
                spanStyleCopyStyle = spanStyleCopyStyle.merge(new s2.p0_2(0L, 0L, null, null, 0L, null, 0, 0, j3, null, 16646143));
            }
            // Both sizes come from the merged style. The remembered BrandDrawStyle is keyed on the
            // base and scaled sizes, so a change in f or in the font size builds a new one.
            long requireSpFontSize = SplashStyleKt.requireSpFontSize(spanStyleCopyStyle.style.fontSize);
            long j5 = SplashStyleKt.scaleFontSize(f, requireSpFontSize);
            boolean zChanged = composer.changed(requireSpFontSize) | composer.changed(j5);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == u0.k_2.a) {
                BrandDrawStyle drawStyle = new BrandDrawStyle(j5, requireSpFontSize, SplashStyleKt.letterSpacing);
                composer.updateRememberedValue(drawStyle);
                objRememberedValue = drawStyle;
            }
            // maxLines is clamped: 0 or -3 become 1, and Integer.MAX_VALUE passes unchanged. (i6
            // << 6) & 0x380 moves i2's field from bits 1 to 3 up to bits 7 to 9 of Text's second
            // flags word.
            ClickableText.TextAnnotated(annotatedString, modifier, j, (BrandDrawStyle) objRememberedValue, 0L, null, null, 0L, null, 0L, i2, true, i < 1 ? 1 : i, 0, null, null, spanStyleCopyStyle, composer, i5 & 0x3fe, ((i6 << 6) & 0x380) | 0xc00, 233456);
        } else {
            composer.skipToGroupEnd();
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SplashLabelLambda(annotatedString, modifier, j, spanStyle, j2, fontWeights, textLinkStyle, j3, i, f, i2, i3, i4, 1);
        }
    }

    /**
     * Works like StyledText, except that a fresh pass always takes the style from LocalTextStyle
     * whatever was passed, and j2 has no default. The flags for str, modifier and j are computed
     * and ORed onto i3 without checking whether the caller already filled those fields.
     */
    public static final void StyledTextField(String str, i1.p_2 modifier, long j, s2.p0_2 spanStyle, long j2, w2.s_2 fontWeights, d3.k_2 textLinkStyle, int i, float f, int i2, Composer composer, int i3, int i4) {
        composer.startRestartGroup(691798826);
        int i6 = i3 | (composer.changed(str) ? 4 : 2);
        int modifierDefault = i4 & 2;
        int i8;
        i1.p_2 modifier2;
        if (modifierDefault != 0) {
            i8 = i6 | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i8 = i6 | (composer.changed(modifier) ? 32 : 16);
        }
        int i9 = i8 | (composer.changed(j) ? 256 : 128);
        // 0x400 fixes the style field because a fresh pass replaces spanStyle. Both paths below
        // clear that field again with ~0x1c00.
        int i10 = i9 | 0x400;
        int weightDefault = i4 & 0x20;
        w2.s_2 fontWeights2;
        if (weightDefault != 0) {
            i10 = 0x30400 | i9;
            fontWeights2 = fontWeights;
        } else if ((i3 & 0x30000) == 0) {
            fontWeights2 = fontWeights;
            i10 |= composer.changed(fontWeights) ? 131072 : 65536;
        } else {
            fontWeights2 = fontWeights;
        }
        int linkDefault = i4 & 0x40;
        int i13;
        d3.k_2 textLinkStyle2;
        if (linkDefault != 0) {
            i13 = i10 | 0x180000;
            textLinkStyle2 = textLinkStyle;
        } else {
            textLinkStyle2 = textLinkStyle;
            i13 = i10 | (composer.changed(textLinkStyle) ? 1048576 : 524288);
        }
        int maxLinesDefault = i4 & 0x80;
        int i15;
        if (maxLinesDefault != 0) {
            i15 = i13 | 0xc00000;
        } else {
            i15 = i13 | (composer.changed(i) ? 8388608 : 4194304);
        }
        // 0x36000000 fixes the fields of f (bits 25 and 26) and i2 (bits 28 and 29). A fresh pass
        // sets them to 0.6 and 2.
        int i16 = i15 | 0x36000000;
        s2.p0_2 spanStyle2;
        if (composer.shouldExecute(i16 & 1, (0x12492493 & i16) != 306783378)) {
            composer.startDefaults();
            int i17;
            if ((i3 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                i17 = i16 & ~0x1c00;
                spanStyle2 = spanStyle;
            } else {
                modifier2 = modifierDefault != 0 ? Dimens.Empty : modifier2;
                spanStyle2 = (s2.p0_2) composer.consume(ClickableText.LocalTextStyle);
                fontWeights2 = weightDefault != 0 ? null : fontWeights2;
                i17 = i16 & ~0x1c00;
                textLinkStyle2 = linkDefault == 0 ? textLinkStyle2 : null;
                i = maxLinesDefault != 0 ? Integer.MAX_VALUE : i;
                f = 0.6f;
                i2 = 2;
            }
            composer.endDefaults();
            s2.p0_2 spanStyleCopyStyle = SplashStyleKt.copyStyle(spanStyle2, j2, fontWeights2, textLinkStyle2);
            long requireSpFontSize = SplashStyleKt.requireSpFontSize(spanStyleCopyStyle.style.fontSize);
            long j6 = SplashStyleKt.scaleFontSize(f, requireSpFontSize);
            boolean zChanged = composer.changed(requireSpFontSize) | composer.changed(j6);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == u0.k_2.a) {
                objRememberedValue = new BrandDrawStyle(j6, requireSpFontSize, SplashStyleKt.letterSpacing);
                composer.updateRememberedValue(objRememberedValue);
            }
            // A maxLines below 1 is raised to 1. The second and third flag words, 3456 and 102384,
            // go through as given.
            ClickableText.Text(str, modifier2, j, (BrandDrawStyle) objRememberedValue, 0L, null, null, 0L, null, 0L, i2, true, i < 1 ? 1 : i, 0, spanStyleCopyStyle, composer, i17 & 0x3fe, 3456, 102384);
        } else {
            composer.skipToGroupEnd();
            spanStyle2 = spanStyle;
        }
        u0.m1_2 scopeUpdateEndRestartGroup = (u0.m1_2) composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SearchFieldContent(str, modifier2, j, spanStyle2, j2, fontWeights2, textLinkStyle2, i, f, i2, i3, i4);
        }
    }

    /**
     * Replaces an AlertDialog's window background with a rectangle in the theme surface color that
     * has rounded corners, an outline in brandBorderStrong and an inset. The sizes 28, 1.5 and 16
     * each go through localeEntry, which is built from the display density.
     */
    public static final void applyRoundedDialogBackground(AlertDialog alertDialog, BakuColors colors) {
        colors.getClass();
        float density = alertDialog.getContext().getResources().getDisplayMetrics().density;
        LocaleEntry localeEntry = new LocaleEntry(1, density);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 0 is GradientDrawable.RECTANGLE, and the rounding comes from setCornerRadius.
        gradientDrawable.setShape(0);
        // intValue truncates toward zero, so a converted 2.25 becomes 2 and a fraction below 1
        // becomes 0.
        gradientDrawable.setCornerRadius(((Number) localeEntry.invoke(Float.valueOf(28.0f))).intValue());
        gradientDrawable.setColor(ColorUtils.toArgb(colors.surface));
        gradientDrawable.setStroke(((Number) localeEntry.invoke(Float.valueOf(1.5f))).intValue(), ColorUtils.toArgb(colors.brandBorderStrong));
        // A null window is passed over. A RuntimeException from getWindow or setBackgroundDrawable
        // is swallowed, leaving the earlier background in place.
        try {
            Window window = alertDialog.getWindow();
            if (window != null) {
                // InsetDrawable with a single inset value applies it on all four sides.
                window.setBackgroundDrawable(new InsetDrawable(gradientDrawable, ((Number) localeEntry.invoke(Float.valueOf(16.0f))).intValue()));
            }
        } catch (RuntimeException unused) {
        }
    }

    /**
     * Adds a drawBehind layer. ShadowLayerDrawer receives f, then 0, then f3 before f2, and the
     * color j last, an order that differs from this method's parameters.
     */
    public static i1.p_2 drawBackgroundBorder(i1.p_2 modifier2, long j, float f, float f2, float f3) {
        modifier2.getClass();
        return Brush.drawBehind(modifier2, new ShadowLayerDrawer(f, 0, f3, f2, j));
    }

    /**
     * The mask i works in order: bit 2 defaults z to false, then bit 4 derives f from the final z,
     * Medium when z and Small otherwise. Resolving z first makes the size follow a defaulted flag;
     * for example, mask 6 gives z false and f Small.
     */
    public static final i1.p_2 insetPadding(i1.p_2 modifier2, Shape shape, boolean z, float f, Composer composer, int i) {
        modifier2.getClass();
        if ((i & 2) != 0) {
            z = false;
        }
        if ((i & 4) != 0) {
            float cardRadius = TextStyles.CardRadius;
            if (z) {
                f = TextStyles.Medium;
            } else {
                f = TextStyles.Small;
            }
        }
        float cardRadius = TextStyles.CardRadius;
        // ClickableSurface.shadow receives modifier2, the size f, TextStyles.insetFor(colors, z)
        // and shape. The colors are read from the composer on every call.
        return ClickableSurface.shadow(modifier2, f, TextStyles.insetFor(Helpers.resolveLayoutDirection(composer), z), shape);
    }

    /**
     * Uses the same z rule as insetPadding, with bit 1 defaulting z to false. Returns
     * PaddingValues made from Medium or Small and insetFor(colors, z).
     */
    public static final PaddingValues insetPaddingValues(boolean z, Composer composer, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        float cardRadius = TextStyles.CardRadius;
        return ClickableSurface.paddingValues(z ? TextStyles.Medium : TextStyles.Small, TextStyles.insetFor(Helpers.resolveLayoutDirection(composer), z));
    }

    /**
     * z is true unless bit 4 is set, whereas insetPadding defaults to false. The order is: surface
     * fill in the theme surface color, then a Medium or Small shadow, then clipping to the same
     * shape.
     */
    public static final i1.p_2 paddingForSystemBars(i1.p_2 modifier2, Shape shape, Composer composer, int i) {
        modifier2.getClass();
        long j = Helpers.resolveLayoutDirection(composer).surface;
        boolean z = (i & 4) == 0;
        BakuColors colors = Helpers.resolveLayoutDirection(composer);
        i1.p_2 modifier2Surface = ClickableSurface.surface(modifier2.then(Dimens.Empty), j, shape);
        float cardRadius = TextStyles.CardRadius;
        return Brush.clipToShape(ClickableSurface.shadow(modifier2Surface, z ? TextStyles.Medium : TextStyles.Small, TextStyles.insetFor(colors, z), shape), shape);
    }

    public static final i1.p_2 defaultInsetPadding(Composer composer) {
        d0.d_2 headlineShape = SplashTextStyles.HeadlineTextStyle;
        // Mask 4 makes insetPadding recompute f from z = true, so the 0.0f passed here becomes
        // TextStyles.Medium.
        return insetPadding(Dimens.Empty, headlineShape, true, 0.0f, composer, 4);
    }

    public static final i1.p_2 withSizeOffset(i1.p_2 modifier2, Composer composer) {
        modifier2.getClass();
        long jBrandHairline = Helpers.resolveLayoutDirection(composer).brandHairline;
        // The density conversion of 1 and the hairline color key the remembered OffsetLambda, so
        // it is rebuilt when either the density or the theme color changes.
        float pxValue = ((Density) composer.consume(LayoutDirectionProvider.LocalDensity)).toPx(1);
        boolean zChanged = composer.changed(pxValue) | composer.changed(jBrandHairline);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == u0.k_2.a) {
            objRememberedValue = new OffsetLambda(pxValue, 1, jBrandHairline);
            composer.updateRememberedValue(objRememberedValue);
        }
        return Brush.applyLambda(modifier2, (Function1) objRememberedValue);
    }

    /**
     * Bit 1 of i selects XLarge padding instead of Large. defaultLayout is applied both before the
     * align step and after the padding step; padding receives 0.0f, the chosen value and 1.
     */
    public static i1.p_2 centerVerticallyPadded(i1.p_2 modifier2, int i) {
        float f = TextStyles.Large;
        float padding = (i & 1) != 0 ? TextStyles.XLarge : f;
        VerticalAlignment alignment = Alignment.Center;
        modifier2.getClass();
        w.c0_2 fillModifier = LayoutModifiers.defaultLayout;
        return LayoutModifiers.padding(LayoutModifiers.align(modifier2.then(fillModifier), alignment, 2), 0.0f, padding, 1).then(fillModifier);
    }

    /**
     * Builds the same chain as centerVerticallyPadded, but the caller supplies the padding f.
     */
    public static final i1.p_2 paddedCentered(i1.p_2 modifier2, float f) {
        modifier2.getClass();
        w.c0_2 fillModifier = LayoutModifiers.defaultLayout;
        return LayoutModifiers.padding(LayoutModifiers.align(modifier2.then(fillModifier), Alignment.Center, 2), 0.0f, f, 1).then(fillModifier);
    }

    /** The modifier of a preset (ModifierPreset): the full width with its vertical padding. */
    public static i1.p_2 applyPreset(i1.p_2 modifier2, ModifierPreset preset) {
        return LayoutModifiers.padding(modifier2.then(LayoutModifiers.defaultLayout), 0.0f, preset.verticalPadding, 1);
    }

    public static i1.p_2 defaultCentered(i1.p_2 modifier2) {
        // Uses Large as the padding.
        return paddedCentered(modifier2, TextStyles.Large);
    }

    public static final i1.p_2 gradientBackground(i1.p_2 modifier2, float f, Composer composer) {
        modifier2.getClass();
        Pair[] pairArr = new Pair[3];
        BakuColors colors = Helpers.resolveLayoutDirection(composer);
        // The gradient length in pixels is the density conversion of TextStyles.Offset + f, so a
        // larger corner radius f also lengthens the gradient.
        float pxValue = ((Density) composer.consume(LayoutDirectionProvider.LocalDensity)).toPx(TextStyles.Offset + f);
        long j = colors.brandBorderStrong;
        pairArr[0] = new Pair(0.0f, new p1.t_2(j));
        long j1 = colors.brandBorderStrong;
        pairArr[1] = new Pair(0.45f, new p1.t_2(j1));
        pairArr[2] = new Pair(1.0f, new p1.t_2(androidx.compose.ui.graphics.Color.Transparent));
        // There are three stops: brandBorderStrong at 0.0 and again at 0.45, and Transparent at
        // 1.0. The color therefore holds over the first 45% of the length before moving toward
        // Transparent.
        Pair[] stops = Arrays.copyOf(pairArr, 3);
        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        // Start is (0, 0) and end is (0, pxValue), so the gradient runs straight down the y axis.
        // For example, pxValue 60 places the Transparent stop at y = 60.
        long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(pxValue) & 0xffffffffL);
        int length = stops.length;
        ArrayList arrayList = new ArrayList(length);
        // Colors and positions are split into two parallel lists in stop order, and index k in one
        // belongs with index k in the other.
        for (int i = 0; i < length; i++) {
            arrayList.add(new p1.t_2(((p1.t_2) stops[i].getSecond()).a));
        }
        int length2 = stops.length;
        ArrayList arrayList2 = new ArrayList(length2);
        for (int i2 = 0; i2 < length2; i2++) {
            arrayList2.add(Float.valueOf(((Number) stops[i2].getFirst()).floatValue()));
        }
        GradientBrush gradientBrush = new GradientBrush(arrayList, arrayList2, start, end);
        float width = TextStyles.Medium;
        d0.d_2 cornerShapeRoundedCorners = Color2.roundedCorners(f, f);
        // GradientElement receives the Medium width, the gradient and a shape rounded by f on both
        // corner arguments.
        return modifier2.then(new GradientElement(width, gradientBrush, cornerShapeRoundedCorners));
    }

    public static final i1.p_2 withInputFocus(i1.p_2 modifier2) {
        modifier2.getClass();
        // Keyed on Unit.INSTANCE, a constant, with the shared LayoutNode.INSTANCE handler, so
        // every caller gets the same handler.
        return ArrayUtils.pointerInput(modifier2, Unit.INSTANCE, LayoutNode.INSTANCE);
    }

    /**
     * i carries the caller's flags. f is fixed at 36 and is used both as a key, through
     * VersionChecks(f), and inside the handler.
     */
    public static final i1.p_2 clickableWithPointer(int i, i1.p_2 modifier2, Function0 function0, Composer composer) {
        modifier2.getClass();
        function0.getClass();
        composer.startReplaceableGroup(-1751921227);
        float f = 36;
        // The holder always carries the newest function0, so the remembered handler can reach the
        // current callback without being rebuilt when only the callback changes.
        MutableState mutableStateRememberUpdatedState = ComposerKt.rememberUpdatedState(function0, composer);
        Boolean key = true;
        VersionChecks versionChecks = new VersionChecks(f);
        // z is true when the field at 0x380 is still open and composer.changed reports a new f, or
        // when that field already reads 256.
        boolean z = (((i & 0x380) ^ 0x180) > 256 && composer.changed(f)) || (i & 0x180) == 256;
        boolean z2 = composer.changed(mutableStateRememberUpdatedState) | z;
        Object objRememberedValue = composer.rememberedValue();
        if (z2 || objRememberedValue == u0.k_2.a) {
            objRememberedValue = new ClickablePointerLambda(f, mutableStateRememberUpdatedState);
            composer.updateRememberedValue(objRememberedValue);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objRememberedValue;
        PointerKey pointerKey = ArrayUtils.defaultKey;
        // DriverRecord receives the key true, the VersionChecks key, no key array, the handler and
        // 4. The replaceable group is ended before the chained modifier is returned.
        i1.p_2 modifier2Then = modifier2.then(new DriverRecord(key, versionChecks, null, pointerInputEventHandler, 4));
        composer.endReplaceableGroup(false);
        return modifier2Then;
    }

    /**
     * Defaults come from i2: 0x10 sets f to 42, 0x20 sets z to true, 0x40 makes z1 false (true
     * otherwise), and 0x80 sets the final callback to null. list, obj, function1 and function02
     * are each wrapped in an updated-state holder.
     */
    public static final i1.p_2 pointerInputWithList(i1.p_2 modifier2, List list, Object obj, Function1 function1, float f, boolean z, Function0 function0, Composer composer, int i, int i2) {
        modifier2.getClass();
        list.getClass();
        function1.getClass();
        if ((i2 & 0x10) != 0) {
            f = 42;
        }
        if ((i2 & 0x20) != 0) {
            z = true;
        }
        boolean z1 = (i2 & 0x40) == 0;
        Function0 function02 = (i2 & 0x80) != 0 ? null : function0;
        MutableState mutableStateRememberUpdatedState = ComposerKt.rememberUpdatedState(list, composer);
        MutableState mutableStateRememberUpdatedState2 = ComposerKt.rememberUpdatedState(obj, composer);
        int i4 = i >> 9;
        MutableState mutableStateRememberUpdatedState3 = ComposerKt.rememberUpdatedState(function1, composer);
        MutableState mutableStateRememberUpdatedState4 = ComposerKt.rememberUpdatedState(function02, composer);
        boolean isRtl = composer.consume(LayoutDirectionProvider.LocalLayoutDirection) == LayoutDirection.Rtl;
        // Two SwipeAction handlers, variants 0 and 1, are remembered in separate slots. Each is
        // rebuilt when z or one of the four holders changes, so the same comparisons run once per
        // slot.
        boolean z2 = composer.changed(mutableStateRememberUpdatedState) | composer.changed(mutableStateRememberUpdatedState2) | composer.changed(mutableStateRememberUpdatedState3);
        int i6 = (i & 0x380000) ^ 0x180000;
        boolean z3 = ((i6 > 1048576 && composer.changed(z)) || (i & 0x180000) == 1048576) | z2 | composer.changed(mutableStateRememberUpdatedState4);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = u0.k_2.a;
        if (z3 || objRememberedValue == empty) {
            objRememberedValue = new SwipeAction(z, mutableStateRememberUpdatedState, mutableStateRememberUpdatedState2, mutableStateRememberUpdatedState3, mutableStateRememberUpdatedState4, 0);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 startAction = (Function0) objRememberedValue;
        boolean z4 = composer.changed(mutableStateRememberUpdatedState) | composer.changed(mutableStateRememberUpdatedState2) | composer.changed(mutableStateRememberUpdatedState3);
        boolean z5 = ((i6 > 1048576 && composer.changed(z)) || (i & 0x180000) == 1048576) | z4 | composer.changed(mutableStateRememberUpdatedState4);
        Object objRememberedValue2 = composer.rememberedValue();
        if (z5 || objRememberedValue2 == empty) {
            objRememberedValue2 = new SwipeAction(z, mutableStateRememberUpdatedState, mutableStateRememberUpdatedState2, mutableStateRememberUpdatedState3, mutableStateRememberUpdatedState4, 1);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 endAction = (Function0) objRememberedValue2;
        // In right-to-left layouts the two swipe directions trade their actions.
        Function0 function03;
        if (isRtl) {
            function03 = endAction;
        } else {
            function03 = startAction;
        }
        // endAction is overwritten only after function03 has already taken it, so in right-to-left
        // layouts the two truly swap. Reversing these two steps would give both sides the start
        // action.
        if (isRtl) {
            endAction = startAction;
        }
        // i7 gathers selected fields of i into four slots by shifting 9 and 12 bits. The checks
        // below read its 0x380 and 0x1c00 slots.
        int i7 = (i & 0xe) | (i4 & 0x70) | (i4 & 0x380) | ((i >> 12) & 0x1c00);
        // getClass throws NullPointerException if either chosen action is null, before the
        // replaceable group opens.
        function03.getClass();
        endAction.getClass();
        composer.startReplaceableGroup(-146708702);
        MutableState mutableStateRememberUpdatedState5 = ComposerKt.rememberUpdatedState(function03, composer);
        MutableState mutableStateRememberUpdatedState6 = ComposerKt.rememberUpdatedState(endAction, composer);
        // The key array holds true, VersionChecks(f) and z1, and is handed to DriverRecord as is.
        Object[] keys = {true, new VersionChecks(f), z1};
        boolean z6 = (((i7 & 0x380) ^ 0x180) > 256 && composer.changed(f)) || (i7 & 0x180) == 256;
        boolean z7 = ((((i7 & 0x1c00) ^ 0xc00) > 2048 && composer.changed(z1)) || (i7 & 0xc00) == 2048) | z6 | composer.changed(mutableStateRememberUpdatedState5) | composer.changed(mutableStateRememberUpdatedState6);
        Object objRememberedValue3 = composer.rememberedValue();
        if (z7 || objRememberedValue3 == empty) {
            // SwipePointerHandler gets f, z1 and the holders of the two actions, already swapped
            // for right-to-left layouts. It receives no layout direction, so the swap above is the
            // only direction handling here.
            objRememberedValue3 = new SwipePointerHandler(f, z1, mutableStateRememberUpdatedState5, mutableStateRememberUpdatedState6);
            composer.updateRememberedValue(objRememberedValue3);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objRememberedValue3;
        PointerKey pointerKey = ArrayUtils.defaultKey;
        i1.p_2 modifier2Then = modifier2.then(new DriverRecord(null, null, keys, pointerInputEventHandler, 3));
        composer.endReplaceableGroup(false);
        return modifier2Then;
    }

    /**
     * Builds a swipe modifier with fixed sizes 136 and 48 and a VersionChecks(44) key; bit 2 of i2
     * sets z2. All seven keys go to DriverRecord, and the handler is remembered until a key field
     * or the callback holder reports a change.
     */
    public static final i1.p_2 pointerInputWithAction(i1.p_2 modifier2, Function0 function0, Composer composer, int i, int i2) {
        modifier2.getClass();
        function0.getClass();
        composer.startReplaceableGroup(1750534438);
        boolean z = true;
        Boolean keyTrue = true;
        boolean z2 = (i2 & 2) != 0;
        Object[] objArr = new Object[7];
        float f = 136;
        float f2 = 48;
        MutableState mutableStateRememberUpdatedState = ComposerKt.rememberUpdatedState(function0, composer);
        Boolean keyFlag = z2;
        Boolean keyEnabled = true;
        VersionChecks versionChecks = new VersionChecks(44);
        VersionChecks versionChecks2 = new VersionChecks(f);
        VersionChecks versionChecks3 = new VersionChecks(f2);
        objArr[0] = keyTrue;
        objArr[1] = keyFlag;
        objArr[2] = keyEnabled;
        objArr[3] = keyTrue;
        objArr[4] = versionChecks;
        objArr[5] = versionChecks2;
        objArr[6] = versionChecks3;
        // Each term tests one field of i against a constant: f at 0x380000, f2 at 0x1c00000, z2 at
        // 0x380, and the true constants at 0x1c00 and 0xe000. The fifth term is written with
        // negations but has the same form. The non-short-circuit | runs every composer.changed
        // call on every pass, so the number of slot reads stays the same.
        boolean z3 = ((((0x380000 & i) ^ 0x180000) > 1048576 && composer.changed(f)) || (i & 0x180000) == 1048576)
                | ((((0x1c00000 & i) ^ 0xc00000) > 8388608 && composer.changed(f2)) || (i & 0xc00000) == 8388608)
                | ((((i & 0x380) ^ 0x180) > 256 && composer.changed(z2)) || (i & 0x180) == 256)
                | ((((i & 0x1c00) ^ 0xc00) > 2048 && composer.changed(true)) || (i & 0xc00) == 2048)
                | ((((0xe000 & i) ^ 0x6000) <= 16384 || !composer.changed(true)) && (i & 0x6000) != 16384 ? false : z)
                | composer.changed(mutableStateRememberUpdatedState);
        Object objRememberedValue = composer.rememberedValue();
        if (z3 || objRememberedValue == u0.k_2.a) {
            // SwipeInputHandler receives both sizes, z2, true and the holder of the callback
            // rather than the callback itself.
            SwipeInputHandler swipeInputHandler = new SwipeInputHandler(f, f2, z2, true, mutableStateRememberUpdatedState);
            composer.updateRememberedValue(swipeInputHandler);
            objRememberedValue = swipeInputHandler;
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objRememberedValue;
        PointerKey pointerKey = ArrayUtils.defaultKey;
        i1.p_2 modifier2Then = modifier2.then(new DriverRecord(null, null, objArr, pointerInputEventHandler, 3));
        composer.endReplaceableGroup(false);
        return modifier2Then;
    }

    /**
     * Defaults come from i2: 1 sets z to true, 2 sets f to 26, and 4 sets function0 to null.
     * function02 has no default.
     */
    public static final i1.p_2 pointerInputOptional(i1.p_2 modifier2, boolean z, float f, Function0 function0, Function0 function02, Composer composer, int i, int i2) {
        modifier2.getClass();
        composer.startReplaceableGroup(-613576066);
        boolean z1 = true;
        if ((i2 & 1) != 0) {
            z = true;
        }
        if ((i2 & 2) != 0) {
            f = 26;
        }
        if ((i2 & 4) != 0) {
            function0 = null;
        }
        // With z false, the modifier is returned as it came, but the replaceable group is closed
        // first so the start and end calls stay paired.
        if (!z) {
            composer.endReplaceableGroup(false);
            return modifier2;
        }
        MutableState mutableStateRememberUpdatedState = ComposerKt.rememberUpdatedState(function0, composer);
        MutableState mutableStateRememberUpdatedState2 = ComposerKt.rememberUpdatedState(function02, composer);
        Boolean key = z;
        VersionChecks versionChecks = new VersionChecks(f);
        // z2 is true when f's field is still open and composer.changed reports a new f, or when
        // that field already reads 256.
        boolean z2 = (((i & 0x380) ^ 0x180) <= 256 || !composer.changed(f)) && (i & 0x180) != 256 ? false : z1;
        boolean z3 = composer.changed(mutableStateRememberUpdatedState) | z2 | composer.changed(mutableStateRememberUpdatedState2);
        Object objRememberedValue = composer.rememberedValue();
        if (z3 || objRememberedValue == u0.k_2.a) {
            // RangeThumbDragHandler gets f and both holders. DriverRecord is keyed on z, which is
            // always true past the early return, and on VersionChecks(f).
            objRememberedValue = new RangeThumbDragHandler(f, mutableStateRememberUpdatedState, mutableStateRememberUpdatedState2);
            composer.updateRememberedValue(objRememberedValue);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objRememberedValue;
        PointerKey pointerKey = ArrayUtils.defaultKey;
        i1.p_2 modifier2Then = modifier2.then(new DriverRecord(key, versionChecks, null, pointerInputEventHandler, 4));
        composer.endReplaceableGroup(false);
        return modifier2Then;
    }

    /** modifier with a background of tint in a shape rounded by radius dp (mask: the call's defaults). */
    public static final i1.p_2 tintedBackground(i1.p_2 modifier, long tint, float spacing, int radius, int mask) {
        return q.p_2.g(modifier, tint, d0.e_2.a(radius));
    }

    /**
     * The modal bottom sheet (Material 3 ModalBottomSheet with its changed flags and defaults mask):
     * a sheet node holding the content in a box scope (the legal policy sheet's content takes a BoxScope);
     * onDismissRequest is kept on the node, and a back press while it is composed goes to it alone.
     */
    public static final void BottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, i1.p_2 modifier, r0.a3_2 sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, float tonalElevation, long containerColor, long contentColor,
            float scrimAlpha, long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object contentWindowInsets,
            Object properties, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // The back handler is installed before the node begins, with true as its first argument
        // and onDismissRequest as the action.
        app.navigation.BackHandlers.handle(true, onDismissRequest, composer, 0, 0);
        androidx.compose.runtime.UiNode node = androidx.compose.runtime.UiNodes.begin(composer, "sheet");
        androidx.compose.ui.Modifier.setOn(node, modifier);
        // Only onDismissRequest and containerColor go into the node's extras, under the keys
        // "onDismissRequest" and "color".
        node.extras.put("onDismissRequest", onDismissRequest);
        node.extras.put("color", containerColor);
        // dragHandle is optional and, when present, composes before content inside the node.
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(w.q_2.b, composer, 0);
        // This end closes the node that begin opened. If content throws, it is never reached.
        androidx.compose.runtime.UiNodes.end(composer);
    }

    /** The same sheet node, its content in a column scope (Top, Start): the booking form's trip terms sheet content takes one. */
    public static final void AppModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, i1.p_2 modifier, r0.a3_2 sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, float tonalElevation, long containerColor, long contentColor,
            float scrimAlpha, long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object contentWindowInsets,
            Object properties, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // The content is wrapped so that the scope BottomSheet passes is ignored. The caller's
        // content receives instead the result of w.s_2.a built from w.h_2.c and i1.c_2.r.
        BottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, tonalElevation, containerColor,
                contentColor, scrimAlpha, scrimColor, dragHandle, contentWindowInsets, properties,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> content.invoke(w.s_2.a(w.h_2.c, i1.c_2.r, (Composer) c, 0), c, flags),
                composer, changed, defaults);
    }

    // The names other files call these members by (one member, several names).

    /** The brand outline stroke: insetPaddingValues. */
    public static final PaddingValues brandBorder(boolean z, Composer composer, int i) {
        // brandBorder and cardBorder are overloaded. This form takes (boolean, Composer, int) and
        // returns PaddingValues, while the form that takes a modifier first returns a modifier,
        // and Java picks by argument types.
        return insetPaddingValues(z, composer, i);
    }

    public static final PaddingValues cardBorder(boolean z, Composer composer, int i) {
        return insetPaddingValues(z, composer, i);
    }

    public static final PaddingValues rippleIndication(boolean z, Composer composer, int i) {
        return insetPaddingValues(z, composer, i);
    }

    public static final PaddingValues chipBorder(boolean z, Composer composer, int i) {
        return insetPaddingValues(z, composer, i);
    }

    public static final PaddingValues border(boolean z, Composer composer, int i) {
        return insetPaddingValues(z, composer, i);
    }

    public static final PaddingValues borderStroke(boolean z, Composer composer, int i) {
        return insetPaddingValues(z, composer, i);
    }

    public static final PaddingValues defaultBorder(boolean z, Composer composer, int i) {
        return insetPaddingValues(z, composer, i);
    }

    public static final PaddingValues defaultInsets(boolean z, Composer composer, int i) {
        return insetPaddingValues(z, composer, i);
    }

    public static final PaddingValues glassBorder(boolean z, Composer composer, int i) {
        return insetPaddingValues(z, composer, i);
    }

    public static final PaddingValues surfaceBorder(boolean z, Composer composer, int i) {
        return insetPaddingValues(z, composer, i);
    }

    /** The brand outline on a modifier: insetPadding. */
    public static final i1.p_2 brandBorder(i1.p_2 modifier2, Shape shape, boolean z, float f, Composer composer, int i) {
        return insetPadding(modifier2, shape, z, f, composer, i);
    }

    /** A card's outline on a modifier (selected: the strong one): insetPadding. */
    public static final i1.p_2 cardBorder(i1.p_2 modifier2, Shape shape, boolean z, float f, Composer composer, int i) {
        return insetPadding(modifier2, shape, z, f, composer, i);
    }

    /** StyledText under the names other screens call it by (brandText, text). */
    public static final void brandText(String str, i1.p_2 modifier, long j, s2.p0_2 spanStyle, long j2, w2.s_2 fontWeights, d3.k_2 textLinkStyle, float f, int i, Composer composer, int i2, int i3) {
        // brandText and text pass every argument through unchanged, including both flag words, so
        // the defaults-mask bits mean the same here as in StyledText.
        StyledText(str, modifier, j, spanStyle, j2, fontWeights, textLinkStyle, f, i, composer, i2, i3);
    }

    public static final void text(String str, i1.p_2 modifier, long j, s2.p0_2 spanStyle, long j2, w2.s_2 fontWeights, d3.k_2 textLinkStyle, float f, int i, Composer composer, int i2, int i3) {
        StyledText(str, modifier, j, spanStyle, j2, fontWeights, textLinkStyle, f, i, composer, i2, i3);
    }

    public static final i1.p_2 selectableBorder(i1.p_2 modifier2, Shape shape, boolean z, float f, Composer composer, int i) {
        return insetPadding(modifier2, shape, z, f, composer, i);
    }

    public static final i1.p_2 outlined(i1.p_2 modifier2, Shape shape, boolean z, float f, Composer composer, int i) {
        return insetPadding(modifier2, shape, z, f, composer, i);
    }

    public static final i1.p_2 glassModifier(i1.p_2 modifier2, Shape shape, boolean z, float f, Composer composer, int i) {
        return insetPadding(modifier2, shape, z, f, composer, i);
    }

    /** The dialog and sheet outline: defaultInsetPadding. */
    public static final i1.p_2 dialogModifier(Composer composer) {
        return defaultInsetPadding(composer);
    }

    public static final i1.p_2 sheetModifier(Composer composer) {
        return defaultInsetPadding(composer);
    }

    public static final i1.p_2 cardModifier(i1.p_2 modifier2, float f) {
        return paddedCentered(modifier2, f);
    }

    public static final i1.p_2 constrainWidth(i1.p_2 modifier2, float f) {
        return paddedCentered(modifier2, f);
    }

    /** The swipe and pointer modifiers under the names other files call them by. */
    public static final i1.p_2 swipeBack(i1.p_2 modifier2, Function0 function0, Composer composer, int i, int i2) {
        // swipeBack and backSwipe forward the mask unchanged, so bit 2 of i2 still sets z2.
        return pointerInputWithAction(modifier2, function0, composer, i, i2);
    }

    public static final i1.p_2 backSwipe(i1.p_2 modifier2, Function0 function0, Composer composer, int i, int i2) {
        return pointerInputWithAction(modifier2, function0, composer, i, i2);
    }

    public static final i1.p_2 backClickable(int i, i1.p_2 modifier2, Function0 function0, Composer composer) {
        return clickableWithPointer(i, modifier2, function0, composer);
    }

    public static final i1.p_2 clickable(int i, i1.p_2 modifier2, Function0 function0, Composer composer) {
        return clickableWithPointer(i, modifier2, function0, composer);
    }

    public static final i1.p_2 pressable(i1.p_2 modifier2, boolean z, float f, Function0 function0, Function0 function02, Composer composer, int i, int i2) {
        return pointerInputOptional(modifier2, z, f, function0, function02, composer, i, i2);
    }

    /** The layout and drawing modifiers under the names other files call them by. */
    public static final i1.p_2 responsiveWidth(i1.p_2 modifier2, Composer composer) {
        // responsiveWidth is overloaded. With a Composer it adds the hairline layer of
        // withSizeOffset; with an int mask it pads and centers through centerVerticallyPadded.
        return withSizeOffset(modifier2, composer);
    }

    public static final i1.p_2 surface(i1.p_2 modifier2, Composer composer) {
        return withSizeOffset(modifier2, composer);
    }

    public static final i1.p_2 topInsetPadding(i1.p_2 modifier2, Composer composer) {
        return withSizeOffset(modifier2, composer);
    }

    public static i1.p_2 responsiveWidth(i1.p_2 modifier2, int i) {
        return centerVerticallyPadded(modifier2, i);
    }

    public static final i1.p_2 withInsetPadding(i1.p_2 modifier2, float f, Composer composer) {
        return gradientBackground(modifier2, f, composer);
    }

    public static i1.p_2 tintedPanel(i1.p_2 modifier2, long j, float f, float f2, float f3) {
        return drawBackgroundBorder(modifier2, j, f, f2, f3);
    }

    /**
     * This tintedBackground takes three floats, while the earlier overload takes a float and two
     * ints. A call with int radius and mask picks the earlier one, which uses q.p_2.g; a call with
     * floats picks this one and the ShadowLayerDrawer path.
     */
    public static i1.p_2 tintedBackground(i1.p_2 modifier2, long j, float f, float f2, float f3) {
        return drawBackgroundBorder(modifier2, j, f, f2, f3);
    }

    public static i1.p_2 styledBorder(i1.p_2 modifier2, long j, float f, float f2, float f3) {
        return drawBackgroundBorder(modifier2, j, f, f2, f3);
    }

    public static i1.p_2 paddingAll(i1.p_2 modifier2, long j, float f, float f2, float f3) {
        return drawBackgroundBorder(modifier2, j, f, f2, f3);
    }

    /** windowInsetsPadding(insets) */
    public static final i1.p_2 insetsPadding(i1.p_2 modifier2, w.g2_2 insets) {
        return w.b_2.L(modifier2, insets);
    }

    /*
     * The members above under the names the messages screen (app.common.AppUtils, through
     * design.Design) calls them by: maxWidth paddedCentered, TitleText StyledText, BodyText
     * StyledTextWithStyle, SectionDivider Divider, outlineBorder insetPaddingValues, segmentedTabs
     * pointerInputWithList (its height in whole dp), elevated withInputFocus.
     */
    public static i1.p_2 maxWidth(i1.p_2 modifier, float width) {
        // width becomes paddedCentered's padding value f, so this chain adds alignment and padding
        // rather than a width bound.
        return paddedCentered(modifier, width);
    }

    public static void TitleText(String text, i1.p_2 modifier, long color, s2.p0_2 style, long fontSize, w2.s_2 fontWeight,
            d3.k_2 textAlign, float lineHeight, int maxLines, Composer composer, int changed, int defaults) {
        // Positions map onto StyledText's parameters: textAlign becomes textLinkStyle, lineHeight
        // becomes the scale f, and maxLines becomes i.
        StyledText(text, modifier, color, style, fontSize, fontWeight, textAlign, lineHeight, maxLines, composer, changed, defaults);
    }

    public static void BodyText(String text, i1.p_2 modifier, long color, s2.p0_2 style, long fontSize, w2.s_2 fontWeight,
            d3.k_2 textAlign, long letterSpacing, int maxLines, float lineHeight, int overflow, Composer composer, int changed,
            int defaults) {
        // Positions map onto StyledTextWithStyle's parameters: letterSpacing becomes j3, maxLines
        // becomes i, lineHeight becomes f and overflow becomes i2.
        StyledTextWithStyle(text, modifier, color, style, fontSize, fontWeight, textAlign, letterSpacing, maxLines, lineHeight,
                overflow, composer, changed, defaults);
    }

    public static void SectionDivider(i1.p_2 modifier, Composer composer, int changed) {
        Divider(modifier, composer, changed);
    }

    public static PaddingValues outlineBorder(boolean raised, Composer composer, int defaults) {
        // raised becomes insetPaddingValues' z, and bit 1 of defaults resets it to false.
        return insetPaddingValues(raised, composer, defaults);
    }

    public static i1.p_2 segmentedTabs(i1.p_2 modifier, List items, Object selected, Function1 onSelect, int height,
            boolean enabled, Function0 onDone, Composer composer, int changed, int defaults) {
        // The int height widens to the float f, so 40 becomes 40.0f. With 0x10 set in defaults, it
        // is replaced by 42.
        return pointerInputWithList(modifier, items, selected, onSelect, height, enabled, onDone, composer, changed, defaults);
    }

    public static i1.p_2 elevated(i1.p_2 modifier) {
        // Adds the constant-keyed pointerInput of withInputFocus.
        return withInputFocus(modifier);
    }
}
