/*
 * Draws the passenger list panel. It picks a height from the density and keeps one LazyListBuilder
 * across calls while its inputs are unchanged. That builder goes to Helpers.PanelComposable as the
 * panel's list content. When the check on the changed bits fails, composer.W() is called and
 * nothing is drawn.
 */
package app.booking2;

import app.theme.BakuColors;
import app.utils.Helpers;
import java.util.List;

public final class ListContent implements nd.p_2 {
    public final e3.c_2 density;
    public final List items;
    public final String label;
    public final float width;
    public final u0.a1_2 indexState;
    public final u0.s0_2 state;
    public final u0.s0_2 layout;
    public final BakuColors colors;
    public final n1.l_2 stateHolder;
    public final nd.l_2 onSelect;
    public final nd.l_2 onChange;

    public ListContent(float width, e3.c_2 density, String label, List items, BakuColors colors, n1.l_2 stateHolder, nd.l_2 onSelect, nd.l_2 onChange, u0.s0_2 state, u0.s0_2 layout, u0.a1_2 indexState) {
        this.density = density;
        this.items = items;
        this.label = label;
        this.width = width;
        this.indexState = indexState;
        this.state = state;
        this.layout = layout;
        this.colors = colors;
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            e3.c_2 densityValue = this.density;
            // A density.n() of 1.3 or more, for example 1.5, gives 184; a value of 1.0 gives 320.
            float height = densityValue.n() >= 1.3f ? 184 : 320;
            i1.p_2 modifier = w.w1_2.g(i1.m_2.a, 0.0f, height, 1);
            List list = this.items;
            // The checks are joined with | rather than ||, so each one runs on every call, even
            // after an earlier one has returned true.
            boolean zChanged = composer.i(list) | composer.g(this.label);
            boolean zChanged2 = zChanged | composer.d(this.width);
            boolean zChanged3 = zChanged2 | composer.g(this.indexState);
            boolean zChanged4 = zChanged3 | composer.g(this.state);
            boolean zChanged5 = zChanged4 | composer.g(this.layout);
            boolean zChanged6 = zChanged5 | composer.g(this.colors);
            boolean zChanged7 = zChanged6 | composer.i(this.stateHolder);
            boolean zChanged8 = zChanged7 | composer.g(this.onSelect);
            boolean zChanged9 = zChanged8 | composer.g(this.onChange) | composer.g(densityValue);
            Object remembered = composer.Q();
            // A new builder is made and stored with composer.m0 when any check returned true or
            // composer.Q() returned u0.k_2.a. Otherwise the object from composer.Q() is reused, so
            // every input the builder captures must take part in the checks above.
            if (zChanged9 || remembered == u0.k_2.a) {
                remembered = new LazyListBuilder(this.width, densityValue, this.label, list, this.colors, this.stateHolder, this.onSelect, this.onChange, this.state, this.layout, this.indexState);
                composer.m0(remembered);
            }
            Helpers.PanelComposable(modifier, null, null, null, null, null, false, null, (nd.l_2) remembered, composer, 0, 510);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
