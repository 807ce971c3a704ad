/*
 * Draws one list row for the place at the given position: a clickable row with an icon chosen by
 * isAirport, a column with the localized name and address, and a divider. A click runs a
 * ClearSearchAction built from the selection callback, the place, the focus manager, the history
 * and the index, query and results holders. Dirty bits come first; then the row is drawn, or only
 * W is called.
 */
package app.booking2;

import com.zalvito.app.R;

import java.util.ArrayList;
import java.util.List;

public final class TripItemContent implements nd.r_2 {
    public final ArrayList places;
    public final nd.p_2 onPlaceSelected;
    public final u0.a1_2 indexState;
    public final n1.l_2 focusManager;
    public final u0.s0_2 queryState;
    public final u0.s0_2 resultsState;
    public final List history;
    public final float startInset;
    public final app.theme.BakuColors colors;
    public final String language;

    public TripItemContent(
            ArrayList places,
            nd.p_2 onPlaceSelected,
            u0.a1_2 indexState,
            n1.l_2 focusManager,
            u0.s0_2 queryState,
            u0.s0_2 resultsState,
            List history,
            float startInset,
            app.theme.BakuColors colors,
            String language
    ) {
        this.places = places;
        this.onPlaceSelected = onPlaceSelected;
        this.indexState = indexState;
        this.focusManager = focusManager;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.history = history;
        this.startInset = startInset;
        this.colors = colors;
        this.language = language;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1 and 2 of changed are clear, 4 is ORed in if g returns true for the scope and
        // 2 otherwise. The position gets 32 or 16 the same way under mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. With changed 0 and both
        // checks false, dirty is 2 | 16 = 18, and 18 & 0x93 = 18 ≠ 146, so the second argument is
        // true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // A position outside places makes get throw IndexOutOfBoundsException.
            app.model.LocationPoint place = (app.model.LocationPoint) this.places.get(position);
            // c0 with this fixed key is matched by the q(false) at the end of the branch.
            composer.c0(220202621);
            w.c0_2 fillWidth = w.w1_2.a;
            // The non-short-circuit | makes every g and i call run, even after one returns true.
            boolean invalid = composer.g(this.onPlaceSelected) | composer.g(this.indexState) | composer.g(place)
                    | composer.i(focusManager) | composer.g(queryState) | composer.g(resultsState);
            List history = this.history;
            boolean invalidOrHistoryChanged = invalid | composer.i(history);
            Object onClick = composer.Q();
            // The action is rebuilt when any input check or the history check is true, or when Q
            // returns u0.k_2.a. Otherwise the object from Q is reused.
            if (invalidOrHistoryChanged || onClick == u0.k_2.a) {
                onClick = new ClearSearchAction(this.onPlaceSelected, place, focusManager, history, this.indexState,
                        queryState, resultsState);
                composer.m0(onClick);
            }
            i1.p_2 rowModifier = w.w1_2.g(q.p_2.m(fillWidth, false, null, null, (nd.a_2) onClick, 15), 64, 0.0F, 2);
            float horizontalPadding = 20;
            // Adds the caller's startInset to the shared 20, so a startInset of 16 gives 36.
            float startPadding = startInset + horizontalPadding;
            float verticalPadding = 12;
            i1.p_2 paddedModifier = w.b_2.E(rowModifier, startPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            i1.g_2 centerVertically = i1.c_2.p;
            w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(verticalPadding), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.i_2 locals = composer.m();
            i1.p_2 rowMaterialized = i1.a_2.c(paddedModifier, composer);
            h2.f_2 nodeConstructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(locals, setLocals, composer);
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.p_2.x(composer, keyHash, setKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.p_2.C(composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(rowMaterialized, setModifier, composer);
            // Places with isAirport set get ic_calendar_month_rounded_151, and all others get
            // ic_tab_map_rounded.
            u1.b_2 icon = p9.b_2.A(
                    place.isAirport ? R.drawable.ic_calendar_month_rounded_151 : R.drawable.ic_tab_map_rounded, 0,
                    composer);
            i1.m_2 modifierCompanion = i1.m_2.a;
            // Reuses horizontalPadding, so changing that 20 also changes what j receives.
            i1.p_2 iconModifier = w.w1_2.j(modifierCompanion, horizontalPadding);
            app.theme.BakuColors colors = this.colors;
            r0.s0_2.a(icon, null, iconModifier, colors.accent, composer, 440, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c1_2 weightModifier = new w.c1_2(1.0F, true);
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(2), i1.c_2.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.p_2 columnMaterialized = i1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            u0.p_2.G(columnLocals, setLocals, composer);
            j1.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.p_2.G(columnMaterialized, setModifier, composer);
            // Name and address use the same language string, at sizes 16 and 13, in textPrimary
            // and textSecondary.
            String language = this.language;
            app.gesture.BrandComponents.StyledTextWithStyle(place.getLocalizedName(language), null, colors.textPrimary, null,
                    o9.a_2.P(16), w2.s_2.f, null, 0L, 0, 0.0F, 0, composer, 221184, 1994);
            app.gesture.BrandComponents.StyledTextWithStyle(place.getLocalizedAddress(language), null, colors.textSecondary, null,
                    o9.a_2.P(13), null, null, 0L, 0, 0.0F, 0, composer, 24576, 2026);
            composer.q(true);
            // The previous q(true) matches the column's f0 and this one matches the row's. The
            // divider then starts at startPadding + 32, so startInset 16 gives 68.
            composer.q(true);
            // Divider starts under the text column, past the icon and spacing
            r0.i2_2.e(w.b_2.F(modifierCompanion, startPadding + 32, 0.0F, horizontalPadding, 0.0F, 10), (float) 0.75,
                    colors.divider, composer, 48, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
