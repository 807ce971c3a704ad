/*
 * Draws one of four small Compose widgets, chosen by the mode each constructor fixes: a close pill
 * with a localized label, a title row with a round ✕ button, a button whose body is
 * TripActionContent, or a Copy/Copied label. invoke is the composable body. It reads the shared
 * fields once, then each mode checks the changed mask. Modes 0 to 2 remember their click callback
 * in a composer slot on the first pass, and modes 0 and 1 emit layout nodes in a fixed open, set
 * and close order. Modes 0 to 2 hand copiedState to their click callback, and mode 3 reads it as a
 * Boolean.
 */
package app.screens;

import com.zalvito.app.R;

import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.profile2.ProfileScreensKt;
import app.theme.BakuColors;
import app.trip.TripActionContent;

/**
 * Composable content for several small action widgets, selected by {@code mode}.
 */
public final class ActionButtonsContent implements nd.p_2 {
    /** 0 = close button, 1 = title row with close icon, 2 = button with custom content, 3 = copy label */
    public final int mode;
    /**
     * Its role differs by mode: mode 1 shows it as the title, mode 0 passes it as the first
     * argument of the localized-string lookup, mode 3 passes it as the language argument of
     * localizedByLanguage, and mode 2 forwards it to TripActionContent.
     */
    public final String text;
    public final BakuColors colors;
    /**
     * Mode 3 casts its value to Boolean, so that constructor needs a holder of a Boolean; modes 0
     * to 2 only pass the holder itself to their click callbacks.
     */
    public final u0.s0_2 copiedState;

    /**
     * Parameter order alone selects the mode: (String, BakuColors, holder) gives 3, (BakuColors,
     * String, holder) 1, (BakuColors, holder, String) 0 and (holder, String, BakuColors) 2, so
     * swapping arguments at a call site quietly picks another widget.
     */
    public ActionButtonsContent(String text, BakuColors colors, u0.s0_2 copiedState) {
        mode = 3;
        this.text = text;
        this.colors = colors;
        this.copiedState = copiedState;
    }

    /**
     * Called with the composer and the changed bitmask; each branch returns the shared Unit value
     * ad.n_2.a whether or not it emitted anything.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        String text = this.text;
        i1.m_2 modifierBase = i1.m_2.a;
        // Value that composer.Q() returns for a slot never written; modes 0 to 2 compare against
        // it so their callback is built only once.
        u0.e_2 empty = u0.k_2.a;
        kotlin.Unit unit = ad.n_2.a;
        u0.s0_2 copiedState = this.copiedState;
        BakuColors colors = this.colors;
        switch (mode) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) arg1;
                    int changed = (Integer) arg2;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // e.g. changed 6 gives 6 & 3 = 2. When composer.T returns false, composer.W()
                    // is called and nothing is emitted.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.p_2 modifier = q.p_2.f(m1.g_2.b(w.w1_2.e(w.w1_2.a, 46), d0.e_2.a(14)), colors.heroBrush, null, 6);
                        p2.k_2 role = new p2.k_2(0);
                        // The ActionCallback is stored with m0 on the first pass and read back on
                        // later passes, so clicks reach the same instance across recompositions.
                        Object lambdaFunctionGroup = composer.Q();
                        if (lambdaFunctionGroup == empty) {
                            lambdaFunctionGroup = new ActionCallback(1, copiedState);
                            composer.m0(lambdaFunctionGroup);
                        }
                        // The remembered callback becomes the click handler of the modifier chain,
                        // together with the role object p2.k_2(0).
                        i1.p_2 composed = q.p_2.m(modifier, false, null, role, (nd.a_2) lambdaFunctionGroup, 11);
                        f2.p0_2 columnLayout = w.n_2.d(i1.c_2.e, false);
                        // The hash of composer.T is written into the node through h2.g_2.g below,
                        // next to the locals taken from composer.m().
                        int safeColumnKey = Long.hashCode(composer.T);
                        c1.i_2 slotTable = composer.m();
                        i1.p_2 modifier2 = i1.a_2.c(composed, composer);
                        h2.f_2 utils = h2.g_2.b;
                        // f0 opens the node that q(true) closes. When composer.S is set, a new
                        // node is built from h2.g_2.b; otherwise p0 is called. The setters that
                        // follow apply the measure policy, locals, key and modifier in that order.
                        // Keep each f0 paired with exactly one q(true).
                        composer.f0();
                        if (composer.S) {
                            composer.l(utils);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(columnLayout, h2.g_2.f, composer);
                        u0.p_2.G(slotTable, h2.g_2.e, composer);
                        u0.p_2.x(composer, safeColumnKey, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(modifier2, h2.g_2.d, composer);
                        // The label comes from localizedString with the close string resource and
                        // no format arguments, drawn in p1.t_2.d.
                        r0.q3_2.b(LocalizedStringsKt.localizedString(text, R.string.m151_close, new Object[0], composer), null, p1.t_2.d, null,
                                o9.a_2.P(15), w2.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        w.c0_2 columnLayout = w.w1_2.a;
                        i1.g_2 columnArrangement = i1.c_2.p;
                        w.s1_2 rowPolicy = w.r1_2.a(w.h_2.f, columnArrangement, composer, 54);
                        int safeColumnKey = Long.hashCode(composer.T);
                        c1.i_2 slotTable2 = composer.m();
                        i1.p_2 modifier = i1.a_2.c(columnLayout, composer);
                        h2.f_2 utils = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(utils);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 animationKey = h2.g_2.f;
                        u0.p_2.G(rowPolicy, animationKey, composer);
                        h2.e_2 animationKeys = h2.g_2.e;
                        u0.p_2.G(slotTable2, animationKeys, composer);
                        Integer boxedKey = safeColumnKey;
                        h2.e_2 keySetter = h2.g_2.g;
                        u0.p_2.x(composer, boxedKey, keySetter);
                        h2.d_2 keyBlock = h2.g_2.h;
                        u0.p_2.C(composer, keyBlock);
                        h2.e_2 composeKey = h2.g_2.d;
                        u0.p_2.G(modifier, composeKey, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title is the row's only weighted child, with weight 1.
                        w.c1_2 weight = new w.c1_2(1.0F, true);
                        long animationSpec = o9.a_2.P(16);
                        w2.s_2 labelTimeSpec = w2.s_2.n;
                        long textPrimary = colors.textPrimary;
                        BrandComponents.StyledText(this.text, weight, textPrimary, null, animationSpec, labelTimeSpec, null, 0.0F, 0, composer, 221184, 456);
                        i1.p_2 container = w.w1_2.j(modifierBase, 32);
                        d0.d_2 roundShape = d0.e_2.a;
                        // Box behind the ✕: the base modifier with 32 through w.w1_2.j, then
                        // m1.g_2.b and q.p_2.g with surfaceElevated, both in the shape d0.e_2.a,
                        // then wrapped by brandBorder in that same shape.
                        i1.p_2 animationSpec2 = BrandComponents.brandBorder(q.p_2.g(m1.g_2.b(container, roundShape), colors.surfaceElevated, roundShape), roundShape, false, 0.0F, composer, 6);
                        p2.k_2 local = new p2.k_2(0);
                        Object onClose = composer.Q();
                        if (onClose == empty) {
                            // Mode 1 builds ActionCallback with 0, while mode 0 uses 1, so the
                            // first argument tells the two close controls apart while they share
                            // one holder.
                            onClose = new ActionCallback(0, copiedState);
                            composer.m0(onClose);
                        }
                        i1.p_2 modifier4 = q.p_2.m(animationSpec2, false, null, local, (nd.a_2) onClose, 11);
                        f2.p0_2 columnLayout2 = w.n_2.d(i1.c_2.e, false);
                        int safeColumnKey2 = Long.hashCode(composer.T);
                        c1.i_2 slotTable3 = composer.m();
                        i1.p_2 modifier5 = i1.a_2.c(modifier4, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(utils);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(columnLayout2, animationKey, composer);
                        u0.p_2.G(slotTable3, animationKeys, composer);
                        // Receives the same key, key setter and key block that the outer row
                        // passes to u0.p_2.x and u0.p_2.C.
                        j1.a_2.u(safeColumnKey2, composer, keySetter, composer, keyBlock);
                        u0.p_2.G(modifier5, composeKey, composer);
                        long labelSize = o9.a_2.P(14);
                        w2.s_2 value = w2.s_2.m;
                        r0.q3_2.b("✕", null, colors.textPrimary, null, labelSize, value, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262058);
                        // Two closes: the first ends the ✕ box node, the second ends the row
                        // opened earlier; dropping either leaves a node open.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // This follows the same store-once rule as the other modes. copiedState
                        // holds the open trip here, so closing writes null, as the sheet's dismiss does.
                        Object obj = composer.Q();
                        if (obj == empty) {
                            obj = new app.loading.ToggleAction(1, copiedState);
                            composer.m0(obj);
                        }
                        // The remembered ToggleAction is the first argument, and the
                        // TripActionContent body is wrapped by c1.j_2.c under a fixed key on every
                        // pass.
                        r0.i2_2.k((nd.a_2) obj, null, false, null, null, null,
                                c1.j_2.c(1008233280, new TripActionContent(text, colors, 3), composer), composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A true value yields the Copied strings and false yields the Copy
                        // strings.
                        boolean isCopied = (Boolean) copiedState.getValue();
                        String language = this.text;
                        // Both calls list their six variants in the same language order, so a new
                        // language must be added to both.
                        String label = isCopied
                                ? ProfileScreensKt.localizedByLanguage(language, "Скопировано", "Kopyalandı", "Copied", "Kopyalandı", "تم النسخ", "已复制")
                                : ProfileScreensKt.localizedByLanguage(language, "Копировать", "Kopyala", "Copy", "Kopyala", "نسخ", "复制");
                        long ka = o9.a_2.P(11);
                        w2.s_2 h4x = w2.s_2.m;
                        long labelColor = colors.tealDark;
                        BrandComponents.StyledText(label, w.b_2.C(modifierBase, 10, 6), labelColor, null, ka, h4x, null, 0.0F, 0, composer, 221232, 456);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    public ActionButtonsContent(BakuColors colors, String text, u0.s0_2 copiedState) {
        mode = 1;
        this.colors = colors;
        this.text = text;
        this.copiedState = copiedState;
    }

    public ActionButtonsContent(BakuColors colors, u0.s0_2 copiedState, String text) {
        mode = 0;
        this.colors = colors;
        this.copiedState = copiedState;
        this.text = text;
    }

    public ActionButtonsContent(u0.s0_2 copiedState, String text, BakuColors colors) {
        mode = 2;
        this.copiedState = copiedState;
        this.text = text;
        this.colors = colors;
    }
}
