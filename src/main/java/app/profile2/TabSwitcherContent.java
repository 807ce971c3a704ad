/*
 * Draws the language tab switcher in two layers selected by `kind`. Kind 0 (the constructor that
 * takes colors first) draws an outer container in `surfaceVariant` with a selected-style border.
 * Its content is a kind 1 instance built from the same tab, state, callback and colors. Kind 1
 * lays out one clickable tab per entry of `AppLanguage.switcherOrder`, each labelled by
 * `LanguageTabLabel`. Clicking a tab runs a `SelectionAction` that gets the callback, the language
 * and `selectedState`.
 */
package app.profile2;

import app.actions.SelectionAction;
import app.components.CommonComponents;
import app.language.LanguageTabLabel;
import app.localization.AppLanguage;

import r0.f3_2;

import u0.s0_2;

import w.r1_2;
import w.s1_2;
import w.w1_2;

public final class TabSwitcherContent implements nd.p_2 {
    public final int kind;
    public final AppLanguage tab;
    public final s0_2 selectedState;
    public final nd.l_2 onTabSelected;
    public final app.theme.BakuColors profile;

    /**
     * Builds the inner variant (kind 1). The argument order differs from the kind 0 constructor,
     * which takes the colors first, so the two are told apart by their parameter types.
     */
    public TabSwitcherContent(AppLanguage tab, s0_2 selectedState, nd.l_2 onTabSelected, app.theme.BakuColors profile) {
        kind = 1;
        this.tab = tab;
        this.selectedState = selectedState;
        this.onTabSelected = onTabSelected;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // As in the other composable lambdas here, drawing happens only when
                    // `composer.T` accepts the low bits of `changed`; otherwise `composer.W()` is
                    // called.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.p_2 switcherModifier = w1_2.e(i1.m_2.a, 46);
                        d0.d_2 shape = d0.e_2.a;
                        app.theme.BakuColors colors = profile;
                        // The outer container always asks `tabBorder` for its selected look
                        // (`true`). Its content lambda is a new inner instance, so the outer layer
                        // never draws tabs itself.
                        f3_2.a(switcherModifier, shape, colors.surfaceVariant, 0L, 0.0F, 0.0F,
                                CommonComponents.tabBorder(true, composer, 0),
                                c1.j_2.c(-1057859233, new TabSwitcherContent(tab, this.selectedState, onTabSelected,
                                colors), composer), composer, 12582918, 56);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The row modifier is built from a state obtained from `q.p_2.r` at this
                        // point. That state is not stored in a field, so each instance gets its
                        // own.
                        q.w1_2 scrollState = q.p_2.r(composer);
                        i1.m_2 emptyModifier = i1.m_2.a;
                        i1.p_2 scrollModifier = q.p_2.s(emptyModifier, scrollState, true, false);
                        float spacing = 6;
                        i1.p_2 paddedModifier = w.b_2.D(scrollModifier, spacing, 0.0F, 2);
                        i1.g_2 centerVertically = i1.c_2.p;
                        // Tabs are spaced by 6, the same value passed to `w.b_2.D` for the row
                        // modifier.
                        s1_2 rowMeasure = r1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        c1.i_2 rowLocals = composer.m();
                        i1.p_2 rowMaterialized = i1.a_2.c(paddedModifier, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(rowMeasure, h2.g_2.f, composer);
                        u0.p_2.G(rowLocals, h2.g_2.e, composer);
                        u0.p_2.x(composer, rowHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(rowMaterialized, h2.g_2.d, composer);
                        composer.c0(1735152630);
                        // Tab order comes only from `AppLanguage.switcherOrder`; a language
                        // missing from that list gets no tab.
                        for (AppLanguage language : AppLanguage.switcherOrder) {
                            // The highlighted tab is decided by comparing with the `tab` field,
                            // not by reading `selectedState`, so the highlight follows whichever
                            // tab this instance was built with.
                            boolean selected = tab == language;
                            i1.p_2 tabModifier = w1_2.j(emptyModifier, 36);
                            d0.d_2 shape = d0.e_2.a;
                            i1.p_2 clippedModifier = m1.g_2.b(tabModifier, shape);
                            p2.k_2 role = new p2.k_2(3);
                            s0_2 state = this.selectedState;
                            boolean stateChanged = composer.g(state);
                            nd.l_2 onSelected = onTabSelected;
                            // The click action is rebuilt when `composer.g` flags the state or the
                            // callback, or `composer.e` flags the language ordinal, or when `Q`
                            // yields the marker. Without the ordinal check, a tab slot could keep
                            // the action for another language.
                            boolean invalid = stateChanged | composer.g(onSelected) | composer.e(language.ordinal());
                            Object onClick = composer.Q();
                            if (invalid || onClick == u0.k_2.a) {
                                onClick = new SelectionAction(onSelected, language, state, 23);
                                composer.m0(onClick);
                            }
                            // Each tab is clipped to the same shape as its surface, so clicks
                            // register only inside it. Its border is `tabBorder(selected)`, so
                            // only the matching tab is drawn as selected.
                            f3_2.a(q.p_2.m(clippedModifier, false, null, role, (nd.a_2) onClick, 11), shape,
                                    profile.surface, 0L, 0.0F, 0.0F, CommonComponents.tabBorder(selected, composer, 0),
                                    c1.j_2.c(-1132388384, new LanguageTabLabel(language, 7), composer), composer,
                                    12582912, 56);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
        }
    }

    /**
     * Builds the outer variant (kind 0) with the colors as the first argument.
     */
    public TabSwitcherContent(app.theme.BakuColors profile, AppLanguage tab, s0_2 selectedState, nd.l_2 onTabSelected) {
        kind = 0;
        this.profile = profile;
        this.tab = tab;
        this.selectedState = selectedState;
        this.onTabSelected = onTabSelected;
    }
}
