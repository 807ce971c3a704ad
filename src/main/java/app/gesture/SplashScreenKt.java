/*
 * Builds the splash screen from composable functions. SplashContent emits a root box holding a
 * column. The column holds a box scaled by an optional pulse and wrapping EmblemCard, a text
 * column with the subtitle and Tagline, and a small accent box modified with a block built from
 * appName. EmblemCard puts the icon on a shaped surface. Tagline flanks its text with two short
 * lines whose colour follows the dark-theme local. Each function computes change bits from its
 * arguments and skips its body when nothing changed, then stores a restart object with its
 * resolved arguments in the scope from composer.u().
 */
package app.gesture;

import app.booking2.BookingFormContent;

import com.zalvito.app.R;

import app.utils.Helpers;

import f2.p0_2;

import i2.k1_2;

import java.util.concurrent.atomic.AtomicInteger;

import app.compose.q0_2;

import p1.j0_2;

import r0.f3_2;
import r0.g2_2;
import r0.q3_2;

import app.screens.StringActionCallback;

import app.theme.BakuColors;
import app.theme.AppTypography;
import app.theme.AppTheme;

import u0.m1_2;

import w.r1_2;
import w.s1_2;
import w.w1_2;

public abstract class SplashScreenKt {
    /**
     * Tagline's accent colour when the dark-theme local is false.
     */
    public static final long GoldDark = p1.z_2.d(4287259664L);
    /**
     * Tagline's accent colour when the dark-theme local is true.
     */
    public static final long GoldLight = p1.z_2.d(4293443154L);
    public static final long EmblemBackground = p1.z_2.d(4294769141L);

    /**
     * Each argument owns a 3-bit slot in changed and dirty: size 0x6, iconSize 0x30, cornerRadius
     * 0x180, modifier 0xc00, iconRes 0xe000. Within a slot, 4 means changed and 2 unchanged. Bit 4
     * of defaults selects the default corner radius, and bit 0x10 the default icon.
     */
    public static final void EmblemCard(float size, float iconSize, float cornerRadius, i1.p_2 modifier, int iconRes,
            u0.o_2 composer, int changed, int defaults) {
        composer.d0(-359800490);
        // Compose change/default bitmask bookkeeping
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconSize) ? 32 : 16;
        }
        int cornerDefault = defaults & 4;
        if (cornerDefault != 0) {
            // A defaulted corner radius gets both slot bits, the static pattern, so it is never
            // compared.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(cornerRadius) ? 256 : 128;
        }
        // The modifier slot is always marked static, so the passed modifier never affects
        // skipping.
        int dirtyWithModifier = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            int iconBits;
            // A defaulted icon is reported as unchanged (8192) without comparing iconRes.
            if ((defaults & 0x10) == 0 && composer.e(iconRes)) {
                iconBits = 16384;
            } else {
                iconBits = 8192;
            }
            dirtyWithModifier |= iconBits;
        }
        i1.p_2 resolvedModifier;
        // The second argument is true when any slot differs from the all-unchanged pattern 0x2492.
        // For example, a changed size puts 4 in the first slot, so the masked value differs and
        // the card is emitted again.
        if (composer.T(dirtyWithModifier & 1, (dirtyWithModifier & 0x2493) != 9362)) {
            composer.Y();
            // With the caller's low bit set and composer.C() false, the passed values are kept and
            // no defaults are applied.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedModifier = modifier;
            } else {
                if (cornerDefault != 0) {
                    cornerRadius = 26;
                }
                int iconDefault = defaults & 0x10;
                i1.m_2 companion = i1.m_2.a;
                if (iconDefault != 0) {
                    iconRes = R.drawable.baku_travels_emblem;
                    // Both branches replace the incoming modifier with the companion modifier
                    // i1.m_2.a.
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = companion;
                }
            }
            composer.r();
            d0.d_2 shape = d0.e_2.a(cornerRadius);
            // The surface is sized from size alone, and iconSize only reaches LabeledIconContent.
            i1.p_2 sizedModifier = w1_2.j(resolvedModifier, size);
            q.x_2 border = BrandComponents.insetPaddingValues(false, composer, 1);
            c1.e_2 content = c1.j_2.c(-1023720463, new LabeledIconContent(iconRes, iconSize), composer);
            f3_2.a(sizedModifier, shape, EmblemBackground, 0L, 0.0F, 0.0F, border, content, composer, 12583296, 56);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        // When composer.u() returns null, no restart object is stored. Otherwise ChipContent
        // receives the resolved corner, icon and modifier together with the original changed and
        // defaults.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipContent(size, iconSize, cornerRadius, resolvedModifier, iconRes, changed, defaults);
        }
    }

    public static final void SplashContent(String appName, i1.p_2 modifier, String subtitle, String tagline,
            boolean animateEmblem, u0.o_2 composer, int changed) {
        composer.d0(762624840);
        // Slots from lowest: appName 0xe, modifier 0x70, emblem resource 0x380, subtitle 0x1c00,
        // tagline 0xe000, animateEmblem 0x70000. Modifier and animateEmblem are always static, and
        // the emblem slot compares the fixed drawable, not a parameter.
        int dirty = changed | (composer.g(appName) ? 4 : 2) | 0x30 | (composer.e(R.drawable.baku_travels_emblem) ? 256 : 128)
                | (composer.g(subtitle) ? 2048 : 1024) | (composer.g(tagline) ? 16384 : 8192) | 0x30000;
        i1.p_2 resolvedModifier;
        // The body is skipped only when all six slots read unchanged (0x12492).
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            i1.p_2 companion = i1.m_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = companion;
                // In this branch animateEmblem is forced to true and the modifier to the
                // companion, whatever the caller passed.
                animateEmblem = true;
            }
            composer.r();
            BakuColors colors = app.ui.AppThemeKt.appColors(composer);
            int rtl = composer.k(k1_2.n) == e3.m_2.Rtl ? 1 : 0;
            float emblemScale = 1.0F;
            // Separate group keys keep the animation state in its own group, so turning the flag
            // off drops that state; with the flag off the scale stays 1.
            if (animateEmblem) {
                composer.c0(-1019888391);
                // Endless reversing pulse between 97% and 103% scale
                emblemScale = ((Number) o.d_2.g(o.d_2.o("Nordhaven splash emblem", composer, 0), 0.97F, 1.03F,
                        o.d_2.n(o.d_2.q(1000, 2, new o.t_2(0.42F, 0.0F, 0.58F, 1.0F)), q0_2.Reverse, 4), "Emblem pulse",
                        composer, 29112, 0).c.getValue()).floatValue();
                composer.q(false);
            } else {
                composer.c0(45933078);
                composer.q(false);
            }
            i1.p_2 backgroundModifier = q.p_2.g(resolvedModifier.e(w1_2.c), colors.background, p1.z_2.b);
            i1.h_2 center = i1.c_2.e;
            p0_2 rootPolicy = w.n_2.d(center, false);
            // Each layout node repeats this sequence: read the key hash, locals and materialized
            // modifier, then start the node. The node is created through nodeFactory when
            // composer.S is true and reused otherwise. Then the measure policy, locals, key hash
            // and modifier are set. Each start is matched by a composer.q(true) after the node's
            // children.
            int rootKeyHash = Long.hashCode(composer.T);
            c1.i_2 rootLocals = composer.m();
            i1.p_2 rootMaterialized = i1.a_2.c(backgroundModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(rootPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(rootLocals, setLocals, composer);
            Integer boxedKeyHash = rootKeyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.p_2.x(composer, boxedKeyHash, setKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.p_2.C(composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(rootMaterialized, setModifier, composer);
            i1.p_2 columnModifier = w.b_2.D(companion, 24, 0.0F, 2);
            i1.f_2 centerHorizontally = i1.c_2.s;
            // Also reused as the indicator box's size further down.
            float sectionSpacing = 20;
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(sectionSpacing), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            u0.p_2.G(columnLocals, setLocals, composer);
            j1.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.p_2.G(columnMaterialized, setModifier, composer);
            // Used for the box that carries the scale and again as EmblemCard's size, so both are
            // 104.
            float emblemSize = 104;
            i1.p_2 emblemBox = w1_2.j(companion, emblemSize);
            boolean scaleChanged = composer.d(emblemScale);
            Object scaleBlock = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            // Rebuilt whenever the animated scale changes, so the stored block carries the current
            // value; the empty marker covers first composition.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new LayoutSizeBlock(0, emblemScale);
                composer.m0(scaleBlock);
            }
            i1.p_2 scaledBox = p1.z_2.p(emblemBox, (nd.l_2) scaleBlock);
            p0_2 emblemPolicy = w.n_2.d(center, false);
            int emblemKeyHash = Long.hashCode(composer.T);
            c1.i_2 emblemLocals = composer.m();
            i1.p_2 emblemMaterialized = i1.a_2.c(scaledBox, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(emblemPolicy, setMeasurePolicy, composer);
            u0.p_2.G(emblemLocals, setLocals, composer);
            j1.a_2.u(emblemKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.p_2.G(emblemMaterialized, setModifier, composer);
            // dirty << 6 & 0xe000 moves this function's emblem slot (0x380) into EmblemCard's
            // iconRes slot. 0x1b6 marks size, iconSize and cornerRadius static, and defaults 8
            // sets a bit that EmblemCard never reads.
            EmblemCard(emblemSize, 90, 26, null, R.drawable.baku_travels_emblem, composer, dirty << 6 & 0xe000 | 0x1b6, 8);
            // Closes the emblem box, so the text column becomes the outer column's next child.
            composer.q(true);
            w.u_2 textColumnPolicy = w.s_2.a(w.h_2.g(4), centerHorizontally, composer, 54);
            int textColumnKeyHash = Long.hashCode(composer.T);
            c1.i_2 textColumnLocals = composer.m();
            i1.p_2 textColumnMaterialized = i1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(textColumnPolicy, setMeasurePolicy, composer);
            u0.p_2.G(textColumnLocals, setLocals, composer);
            j1.a_2.u(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.p_2.G(textColumnMaterialized, setModifier, composer);
            float horizontalPadding = 16;
            i1.p_2 subtitleModifier = w.b_2.D(companion, horizontalPadding, 0.0F, 2);
            s2.p0_2 baseStyle = AppTypography.title;
            w2.s_2 bold = w2.s_2.n;
            // No extra letter spacing for right-to-left scripts
            long letterSpacing = rtl != 0 ? o9.a_2.P(0) : o9.a_2.P(2);
            s2.p0_2 subtitleStyle = s2.p0_2.a(baseStyle, 0L, 0L, bold, w2.i_2.b, letterSpacing, 0L, null, null, 16777051);
            // dirty >> 9 & 0xe moves the subtitle slot (0x1c00) into StyledText's first slot, and
            // 0x30 marks its modifier static.
            BrandComponents.StyledText(subtitle, subtitleModifier, colors.textPrimary, subtitleStyle, 0L, null, null, 0.0F, 0,
                    composer, dirty >> 9 & 0xe | 0x30, 496);
            // dirty >> 6 & 0x380 moves the tagline slot into Tagline's text slot, and 0x36 marks
            // its modifier and font size static.
            Tagline(w.b_2.D(companion, horizontalPadding, 0.0F, 2), 10.0F, tagline, composer, dirty >> 6 & 0x380 | 0x36, 0);
            composer.q(true);
            i1.p_2 spinnerPadding = w.b_2.F(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            p0_2 spinnerPolicy = w.n_2.d(i1.c_2.a, false);
            int spinnerKeyHash = Long.hashCode(composer.T);
            c1.i_2 spinnerLocals = composer.m();
            i1.p_2 spinnerMaterialized = i1.a_2.c(spinnerPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(spinnerPolicy, setMeasurePolicy, composer);
            u0.p_2.G(spinnerLocals, setLocals, composer);
            j1.a_2.u(spinnerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.p_2.G(spinnerMaterialized, setModifier, composer);
            i1.p_2 spinnerSized = w1_2.j(companion, sectionSpacing);
            Object spinnerLayer = composer.Q();
            // Created once and kept for this position, since nothing keys it.
            if (spinnerLayer == empty) {
                spinnerLayer = new r0.w1_2(7);
                composer.m0(spinnerLayer);
            }
            i1.p_2 spinnerModifier = p1.z_2.p(spinnerSized, (nd.l_2) spinnerLayer);
            // Slot value 4 means appName changed, so the block capturing it is rebuilt only then
            // or on first composition.
            int appNameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.Q();
            if (appNameChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new StringActionCallback(appName, 17);
                composer.m0(semanticsBlock);
            }
            g2_2.a(p2.q_2.a(spinnerModifier, false, (nd.l_2) semanticsBlock), colors.accent, 2, p1.t_2.h, 0, 0.0F, composer,
                    3456, 48);
            // Closes the indicator box, the column and the root box, in that order.
            j1.a_2.y(composer, true, true, true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Records the resolved modifier and animateEmblem together with the caller's strings
            // and changed flags.
            scope.d = new BookingFormContent(appName, resolvedModifier, subtitle, tagline, animateEmblem, changed, 3);
        }
    }

    /**
     * Slots: modifier 0x6 (defaults bit 1), fontSize 0x30, text 0x180 (defaults bit 4). The body
     * runs unless all three read unchanged (0x92).
     */
    public static final void Tagline(i1.p_2 modifier, float fontSize, String text, u0.o_2 composer, int changed,
            int defaults) {
        composer.d0(-54957380);
        int modifierDefault = defaults & 1;
        int dirty;
        i1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(fontSize) ? 32 : 16;
        }
        int textDefault = defaults & 4;
        String resolvedText;
        if (textDefault != 0) {
            dirty |= 0x180;
            resolvedText = text;
        } else if ((changed & 0x180) == 0) {
            resolvedText = text;
            dirty |= composer.g(text) ? 256 : 128;
        } else {
            resolvedText = text;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            i1.p_2 companion = i1.m_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // With defaults 4, for example, the caller's text is ignored and this literal is
            // shown.
            resolvedText = textDefault != 0 ? "TOURS \u00b7 HOTELS \u00b7 VIP" : resolvedText;
            long accentColor;
            if ((Boolean) composer.k(AppTheme.localDarkTheme)) {
                accentColor = SplashScreenKt.GoldLight;
            } else {
                accentColor = SplashScreenKt.GoldDark;
            }
            int rtl = composer.k(k1_2.n) == e3.m_2.Rtl ? 1 : 0;
            i1.p_2 rowModifier = resolvedModifier.e(w1_2.a);
            // Created once with no key, then wrapped in p2.c_2 around the row modifier.
            Object clearSemantics = composer.Q();
            if (clearSemantics == u0.k_2.a) {
                clearSemantics = new r0.w1_2(8);
                composer.m0(clearSemantics);
            }
            nd.l_2 semanticsBlock = (nd.l_2) clearSemantics;
            AtomicInteger lastSemanticsId = p2.q_2.a;
            i1.p_2 semanticsModifier = rowModifier.e(new p2.c_2(semanticsBlock));
            w.q_2 horizontalArrangement = w.h_2.a;
            s1_2 rowPolicy = r1_2.a(w.h_2.h(8), i1.c_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.i_2 rowLocals = composer.m();
            i1.p_2 rowMaterialized = i1.a_2.c(semanticsModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, h2.g_2.f, composer);
            u0.p_2.G(rowLocals, h2.g_2.e, composer);
            u0.p_2.x(composer, rowKeyHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(rowMaterialized, h2.g_2.d, composer);
            float lineWidth = 20;
            float lineHeight = 1;
            i1.p_2 leadingLine = w1_2.k(companion, lineWidth, lineHeight);
            // The line colour comes from the accent through p1.t_2.b with 0.85, so it follows the
            // same theme switch as the text.
            long lineColor = p1.t_2.b(0.85F, accentColor);
            j0_2 rectangle = p1.z_2.b;
            w.n_2.a(q.p_2.g(leadingLine, lineColor, rectangle), composer, 0);
            // fontSize arrives as a plain float and is packed into the long form that StyledText
            // takes.
            long fontSizeSp = o9.a_2.c0(fontSize, 4294967296L);
            w2.s_2 weight = w2.s_2.l;
            s2.p0_2 localStyle = (s2.p0_2) composer.k(q3_2.a);
            long letterSpacing;
            if (rtl != 0) {
                // Right-to-left layouts get zero spacing and others get 0.28, packed with a
                // different second argument than the font size.
                letterSpacing = o9.a_2.c0(0, 8589934592L);
            } else {
                letterSpacing = o9.a_2.c0((float) 0.28, 8589934592L);
            }
            // dirty >> 6 & 0xe moves the text slot into StyledText's first slot, and 0x30000 marks
            // the sixth slot, the fixed weight, static.
            BrandComponents.StyledText(resolvedText, null, accentColor,
                    s2.p0_2.a(localStyle, 0L, 0L, null, w2.i_2.b, letterSpacing, 0L, null, null, 16777055), fontSizeSp,
                    weight, null, 0.0F, 0, composer, dirty >> 6 & 0xe | 0x30000, 450);
            // Mirrors the leading line on the other side of the text, with the same size and
            // colour.
            w.n_2.a(q.p_2.g(w1_2.k(companion, lineWidth, lineHeight), p1.t_2.b(0.85F, accentColor), rectangle), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Receives resolvedText, so when defaults bit 4 is set the restart call still ends up
            // showing the literal.
            scope.d = new DelegatingContent(resolvedModifier, fontSize, resolvedText, changed, defaults, 0);
        }
    }
}
