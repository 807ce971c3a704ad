/*
 * Acts in one of two ways when invoked with a composer and an Integer of change bits, chosen by
 * kind. Kind 0, from the three-argument constructor, calls AppTheme.themeContent again; it is the
 * lambda that themeContent stores in its scope. Kind 1, from the two-argument constructor, calls
 * content twice, passing false and then true, inside one of two layouts chosen by darkTheme. Both
 * branches return n_2.a.
 */
package app.theme;

import ad.n_2;

import i1.m_2;

import nd.p_2;

import u0.o_2;

import w.c0_2;
import w.r1_2;
import w.s1_2;
import w.s_2;
import w.t1_2;
import w.u_2;
import w.w1_2;

public final class ThemeContentLambda implements p_2 {
    /**
     * Holds 0 or 1 and is set only by the constructors; any value other than 0 falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0 forwards this as the theme flag; kind 1 uses it only to choose between the two
     * layouts.
     */
    public final boolean darkTheme;
    public final c1.e_2 content;

    public ThemeContentLambda(boolean darkTheme, c1.e_2 content) {
        kind = 1;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // restarts AppTheme.themeContent on recomposition
                    changed.getClass();
                    // The flags passed on are computed from 49 through u0.p_2.J.
                    int flags = u0.p_2.J(49);
                    AppTheme.themeContent(this.darkTheme, this.content, composer, flags);
                    return n_2.a;
                }
            default:
                {
                    // shows the content once for each theme, stacked or side by side
                    int changedValue = changed;
                    // Row items get the flags 390 and column items get 438, passed as the last
                    // argument to content.h.
                    Integer rowItemFlags = 390;
                    Integer columnItemFlags = 438;
                    // The second argument to composer.T is false only when the low two bits equal
                    // 2; for example, changed 2 gives false, while 3 or 0 gives true.
                    if (composer.T(changedValue & 1, (changedValue & 3) != 2)) {
                        boolean stacked = this.darkTheme;
                        c1.e_2 content = this.content;
                        // The stacked branch measures with s_2.a and i1.c_2.r, the other with
                        // r1_2.a and i1.c_2.o; both pass w.h_2.g(4).
                        if (stacked) {
                            composer.c0(682027513);
                            i1.p_2 modifier = w.b_2.B(m_2.a, 3);
                            u_2 measurePolicy = s_2.a(w.h_2.g(4), i1.c_2.r, composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            c1.i_2 localMap = composer.m();
                            i1.p_2 materialized = i1.a_2.c(modifier, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 nodeFactory = h2.g_2.b;
                            composer.f0();
                            // composer.S decides between handing nodeFactory to composer.l and
                            // calling composer.p0; the same five u0.p_2 calls follow in both
                            // branches.
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                            u0.p_2.G(localMap, h2.g_2.e, composer);
                            u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(materialized, h2.g_2.d, composer);
                            Boolean light = Boolean.FALSE;
                            c0_2 itemModifier = w1_2.a;
                            // Both stacked copies share w1_2.a and the flags 438, and the false
                            // copy is emitted first.
                            content.h(light, itemModifier, composer, columnItemFlags);
                            content.h(Boolean.TRUE, itemModifier, composer, columnItemFlags);
                            // Each branch closes with q(true) and then q(false), after both
                            // content calls.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(682033855);
                            i1.p_2 modifier = w.b_2.B(w1_2.a, 3);
                            s1_2 measurePolicy = r1_2.a(w.h_2.g(4), i1.c_2.o, composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            c1.i_2 localMap = composer.m();
                            i1.p_2 materialized = i1.a_2.c(modifier, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 nodeFactory = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                            u0.p_2.G(localMap, h2.g_2.e, composer);
                            u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(materialized, h2.g_2.d, composer);
                            // Each row copy gets its own t1_2.a(1.0F), with the same value for
                            // both.
                            content.h(Boolean.FALSE, t1_2.a(1.0F), composer, rowItemFlags);
                            content.h(Boolean.TRUE, t1_2.a(1.0F), composer, rowItemFlags);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return n_2.a;
                }
        }
    }

    /**
     * AppTheme.themeContent uses this constructor to build its restart lambda.
     */
    public ThemeContentLambda(boolean darkTheme, c1.e_2 content, int changed) {
        kind = 0;
        this.darkTheme = darkTheme;
        this.content = content;
    }
}
