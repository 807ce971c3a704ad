/*
 * Lays out a preferences section in two layers chosen by kind. Kind 1 draws a heading from
 * profile151_preferences in state.tealDark. It then hands ProfileScreensKt.FontScaledBox a lambda
 * that is a new kind-0 instance built from the same seven values. Kind 0 is invoked with a Boolean
 * and arranges three cards, either in a column or in a row. The first card is a ProfileFieldLambda
 * of kind 0 over name, the second one of kind 1 over language, and the third a ComposableBlock
 * over settings and onSignOut.
 */
package app.profile2;

import com.zalvito.app.R;

import app.dispatch.ComposableBlock;
import app.localization.LocalizedStringsKt;
import app.theme.ThemeMode;

import w.r1_2;
import w.s1_2;
import w.t1_2;
import w.w1_2;

public final class ProfileContentLambda implements nd.q_2 {
    /**
     * Set to 0 by the constructor whose parameters start with name and to 1 by the one starting
     * with state; b sends any non-zero kind down the heading branch.
     */
    public final int kind;
    public final String name;
    public final nd.a_2 onClick;
    public final app.theme.BakuColors state;
    public final String language;
    public final nd.a_2 onLanguageClick;
    public final ThemeMode settings;
    public final nd.a_2 onSignOut;

    public ProfileContentLambda(String name, nd.a_2 onClick, app.theme.BakuColors state, String language, nd.a_2 onLanguageClick, ThemeMode settings, nd.a_2 onSignOut) {
        this.kind = 0;
        this.name = name;
        this.onClick = onClick;
        this.state = state;
        this.language = language;
        this.onLanguageClick = onLanguageClick;
        this.settings = settings;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        kotlin.Unit p9 = ad.n_2.a;
        switch (kind) {
            case 0:
                {
                    boolean stacked = (Boolean) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    int _changed = (Integer) p3;
                    Integer n = 48;
                    Integer n1 = 54;
                    // 4 or 2 is ORed into _changed from composer.h(stacked) only when (_changed &
                    // 6) is zero, and this happens before composer.T reads _changed below.
                    if ((_changed & 6) == 0) {
                        _changed |= composer.h(stacked) ? 4 : 2;
                    }
                    if (composer.T(_changed & 1, (_changed & 0x13) != 18)) {
                        app.theme.BakuColors state;
                        // The name and language cards share the one app.theme.BakuColors instance. Each card
                        // is registered under its own fixed integer key.
                        c1.e_2 p10 = c1.j_2.c(206162527, new ProfileFieldLambda(0, name, state = this.state, onClick), composer);
                        c1.e_2 p11 = c1.j_2.c(-1731136796, new ProfileFieldLambda(1, language, state, onLanguageClick), composer);
                        // The third card is built from 12, settings and onSignOut and, unlike the
                        // first two, does not take state.
                        c1.e_2 p12 = c1.j_2.c(-506429825, new ComposableBlock(12, settings, onSignOut), composer);
                        i1.m_2 dimens$ = i1.m_2.a;
                        // Stacked: the three cards in a column; otherwise side by side with equal weight.
                        if (stacked) {
                            composer.c0(1502037326);
                            // Column branch: spacing w.h_2.g(10) with i1.c_2.r, and each card
                            // receives the same w1_2.a object with 54 as its third argument.
                            w.u_2 column$default = w.s_2.a(w.h_2.g(10), i1.c_2.r, composer, 6);
                            int hash = Long.hashCode(composer.T);
                            c1.i_2 m = composer.m();
                            i1.p_2 modifier = i1.a_2.c(dimens$, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 k = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(k);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(column$default, h2.g_2.f, composer);
                            u0.p_2.G(m, h2.g_2.e, composer);
                            u0.p_2.x(composer, hash, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(modifier, h2.g_2.d, composer);
                            w.c0_2 fill = w1_2.a;
                            p10.b(fill, composer, n1);
                            p11.b(fill, composer, n1);
                            p12.b(fill, composer, n1);
                            // Both branches bracket their cards between composer.f0 and
                            // composer.q(true) and then close their own c0 key with q(false), so
                            // each branch's c0 stays paired.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(1502043937);
                            // Row branch: same spacing with i1.c_2.o; each card gets its own
                            // t1_2.a(1.0F) modifier and 48 as its third argument, where the column
                            // passes 54.
                            s1_2 row$default = r1_2.a(w.h_2.g(10), i1.c_2.o, composer, 6);
                            int hash2 = Long.hashCode(composer.T);
                            c1.i_2 m2 = composer.m();
                            i1.p_2 modifier_ = i1.a_2.c(dimens$, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 k2 = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(k2);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(row$default, h2.g_2.f, composer);
                            u0.p_2.G(m2, h2.g_2.e, composer);
                            u0.p_2.x(composer, hash2, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(modifier_, h2.g_2.d, composer);
                            p10.b(t1_2.a(1.0F), composer, n);
                            p11.b(t1_2.a(1.0F), composer, n);
                            p12.b(t1_2.a(1.0F), composer, n);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return p9;
                }
            default:
                {
                    w.v_2 boxScope = (w.v_2) p1;
                    u0.o_2 composer2 = (u0.o_2) p2;
                    int _changed2 = (Integer) p3;
                    boxScope.getClass();
                    // p1 must be non-null because getClass is called on it, though nothing else in
                    // this branch reads it.
                    if (composer2.T(1 & _changed2, (_changed2 & 0x11) != 16)) {
                        String s = LocalizedStringsKt.stringResource(R.string.profile151_preferences, new Object[0], composer2, 0);
                        w2.s_2 font$ = w2.s_2.m;
                        app.theme.BakuColors state = this.state;
                        ProfileScreensKt.StyledText(s, 11.0, font$, state.tealDark, null, null, null, 0, false, 0.0F, composer2, 432, 1008);
                        // A fresh kind-0 instance holding the same fields is created on each pass
                        // that gets past composer.T, and is passed to c1.j_2.c with the fixed key
                        // 488713221.
                        c1.e_2 composableLambda = c1.j_2.c(488713221, new ProfileContentLambda(name, onClick, state, language, onLanguageClick, settings, onSignOut), composer2);
                        // FontScaledBox gets null first and then the wrapped kind-0 lambda, whose
                        // Boolean argument decides between the column and the row.
                        ProfileScreensKt.FontScaledBox(null, composableLambda, composer2, 48);
                    } else {
                        composer2.W();
                    }
                    return p9;
                }
        }
    }

    public ProfileContentLambda(app.theme.BakuColors state, String name, nd.a_2 onClick, String language, nd.a_2 onLanguageClick, ThemeMode settings, nd.a_2 onSignOut) {
        this.kind = 1;
        this.state = state;
        this.name = name;
        this.onClick = onClick;
        this.language = language;
        this.onLanguageClick = onLanguageClick;
        this.settings = settings;
        this.onSignOut = onSignOut;
    }
}
