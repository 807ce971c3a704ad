/*
 * Content for a language switcher, taking a composer and change flags, with two layouts picked by
 * which constructor ran. Kind 1 draws one r0.f3_2.a element sized through w.w1_2.e with 46 and
 * given BrandComponents.insetPaddingValues(true). Its content is a kind-0 instance carrying the
 * same language, scroll state, callback, colours and selection state. Kind 0 emits one layout
 * node, measured by a policy with 6-unit spacing, that holds one selectable 36-unit tile per
 * AppLanguage.switcherOrder entry. Each tile caches its semantics and click callback in the
 * composer, and the click builds ClickActions over scrollState, onSelect, the language and
 * selectionState.
 */
package app.booking2;

import app.actions.ClickActions;
import app.gesture.BrandComponents;
import app.gesture.TextStyles;
import app.languages.LanguageContent;
import app.localization.AppLanguage;
import app.theme.BakuColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WelcomeSwitcherContent implements Function2 {
    public final int kind;
    public final BakuColors state;
    public final AppLanguage selectedSwitcher;
    public final x1.a_2 scrollState;
    public final Function1 onSelect;
    public final u0.s0_2 selectionState;

    public WelcomeSwitcherContent(AppLanguage selected, x1.a_2 scrollState, Function1 onSelect, BakuColors state, u0.s0_2 selectionState) {
        // This constructor yields kind 0, the tile list, and the other, with colours first, yields
        // kind 1, the wrapper; only argument order tells them apart.
        this.kind = 0;
        this.selectedSwitcher = selected;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.state = state;
        this.selectionState = selectionState;
    }

    public WelcomeSwitcherContent(BakuColors state, AppLanguage selected, x1.a_2 scrollState, Function1 onSelect, u0.s0_2 selectionState) {
        this.kind = 1;
        this.state = state;
        this.selectedSwitcher = selected;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) obj;
        switch (kind) {
            case 0: {
                int flags = (Integer) obj2;
                // The body runs only when T returns true for bit 1 and for flags masked by 3
                // differing from 2; otherwise composer.W() is called.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    float spacing = 6;
                    i1.m_2 modifier = i1.m_2.a;
                    i1.p_2 padded = w.b_2.D(modifier, spacing, 0.0F, 2);
                    i1.g_2 vertical = i1.c_2.p;
                    w.s1_2 measurePolicy = w.r1_2.a(w.h_2.g(spacing), vertical, composer, 54);
                    // The key hash, local map and materialized modifier are read before the node
                    // opens, then written into it by the u0.p_2 calls below.
                    int keyHash = Long.hashCode(composer.T);
                    c1.i_2 localMap = composer.m();
                    i1.p_2 materialized = i1.a_2.c(padded, composer);
                    h2.f_2 nodeFactory = h2.g_2.b;
                    // f0 opens the node that the q(true) after the loop closes. When composer.S is
                    // set the node is created from nodeFactory, otherwise p0 is called.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                    u0.p_2.G(localMap, h2.g_2.e, composer);
                    u0.p_2.x(composer, keyHash, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(materialized, h2.g_2.d, composer);
                    // Group around the tile loop, closed by q(false) before the node's q(true);
                    // the two closes must stay in that order.
                    composer.c0(1390602238);
                    for (AppLanguage language : AppLanguage.switcherOrder) {
                        // A tile is marked selected only when its language is the same constant as
                        // selectedSwitcher.
                        boolean selected = this.selectedSwitcher == language;
                        i1.p_2 sized = w.w1_2.j(modifier, 36);
                        // The cached semantics are rebuilt when composer.e reports that the
                        // ordinal changed or when the slot is empty.
                        boolean languageChanged = composer.e(language.ordinal());
                        Object semantics = composer.Q();
                        u0.e_2 empty = u0.k_2.a;
                        if (languageChanged || semantics == empty) {
                            semantics = new SwitcherSemantics(language, 0);
                            composer.m0(semantics);
                        }
                        i1.p_2 withSemantics = p2.q_2.a(sized, false, (Function1) semantics);
                        p2.k_2 role = new p2.k_2(3);
                        x1.a_2 scrollState = this.scrollState;
                        boolean scrollChanged = composer.i(scrollState);
                        Function1 onSelect = this.onSelect;
                        // Bitwise | runs all three checks every time instead of stopping at the
                        // first true one; any change, or an empty slot, rebuilds the click action.
                        boolean clickChanged = scrollChanged | composer.g(onSelect) | composer.e(language.ordinal());
                        Object onClick = composer.Q();
                        if (clickChanged || onClick == empty) {
                            // ClickActions with tag 11 over the scroll state, callback, language
                            // and selectionState; it is stored before use so later passes reuse
                            // it.
                            ClickActions action = new ClickActions(scrollState, onSelect, language, this.selectionState, 11);
                            composer.m0(action);
                            onClick = action;
                        }
                        i1.p_2 selectable = c0.b_2.a(withSemantics, selected, role, (Function0) onClick);
                        d0.d_2 shape = d0.e_2.a;
                        BakuColors colors = this.state;
                        // The border is 2.2 wide for the selected tile and TextStyles.borderWidth
                        // otherwise, coloured by borderColor for that state; tile content is
                        // LanguageContent variant 2 under a fixed group key.
                        r0.f3_2.a(selectable, shape, colors.surfaceElevated, 0L, 0.0F, 0.0F,
                                q.p_2.a(selected ? (float) 2.2 : TextStyles.borderWidth, TextStyles.borderColor(colors, selected)),
                                c1.j_2.c(-1454720541, new LanguageContent(language, 2), composer), composer, 12582912, 56);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Kind 1: a single wrapper around the tile list.
                    i1.p_2 heightIn = w.w1_2.e(i1.m_2.a, 46);
                    d0.d_2 shape = d0.e_2.a;
                    BakuColors colors = this.state;
                    // A new kind-0 instance is created on every pass, carrying the same five
                    // values, and its content is grouped under a fixed key.
                    r0.f3_2.a(
                            heightIn,
                            shape,
                            colors.surface,
                            0L,
                            0.0F,
                            0.0F,
                            BrandComponents.insetPaddingValues(true, composer, 0),
                            c1.j_2.c(-1220658684, new WelcomeSwitcherContent(this.selectedSwitcher, this.scrollState, this.onSelect, colors, this.selectionState), composer),
                            composer,
                            12582918,
                            56
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
