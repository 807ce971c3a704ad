/*
 * Draws a tab bar from a list of Tab values: first a box holding an indicator whose offset
 * animates toward the selected tab's slot, then a row with one column per tab, each showing an
 * icon above a localized title. Every tab gets the same slot width, taken from the scope's
 * available width. Selection compares each Tab.index with selectedIndex. Each column's click
 * action is an ActionDispatcher built from the view, onTabClick and that tab. Every node is sent
 * to the composer in one fixed sequence, and stored objects are rebuilt only when their inputs
 * change.
 */
package app.tabs;

import android.view.View;

import app.booking.GraphicsScaleBlock;
import app.dispatch.ActionDispatcher;
import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.theme.BakuColors;

import c1.i_2;

import f2.p0_2;

import h2.e_2;
import h2.g_2;
import h2.h_2;

import i1.c_2;
import i1.m_2;
import i1.p_2;

import java.util.Iterator;
import java.util.List;

import nd.l_2;
import nd.q_2;

import o.f_2;

import p1.t_2;

import r0.s0_2;

import s2.y_2;

import u0.k_2;
import u0.o_2;
import u0.p2_2;

import w.c0_2;
import w.c1_2;
import w.n_2;
import w.r1_2;
import w.r_2;
import w.s1_2;
import w.s_2;
import w.u_2;
import w.w1_2;

public final class TabsContent implements q_2 {

    public final BakuColors colors;

    /**
     * Matched against Tab.index, not against a position in the list.
     */
    public final int selectedIndex;

    public final List tabs;
    public final l_2 onTabClick;
    /**
     * Used only to build each tab's ActionDispatcher and to decide when that object must be
     * rebuilt.
     */
    public final View v;
    /**
     * Passed with each tab's title value to LocalizedStringsKt.localizedString.
     */
    public final String str;

    public TabsContent(List tabs, int selectedIndex, BakuColors colors, View v, l_2 onTabClick, String str) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.v = v;
        this.onTabClick = onTabClick;
        this.str = str;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        BakuColors colors = this.colors;
        long primaryColor = colors.tealPrimary;
        r_2 scope = (r_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When neither bit of mask 6 is set, the scope's flag is worked out here: 4 if g(scope) is
        // true, else 2. Example: changed 0 and g false gives 2, and 2 & 0x13 = 2, which is not 18,
        // so the second argument to T is true.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // When T returns false the whole body is skipped, and only W is called in the else branch.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.b();
            List tabs = this.tabs;
            // Each tab gets an equal share: a width of 300 over 3 tabs gives 100. An empty list
            // divides by zero in float arithmetic, which gives infinity rather than an exception,
            // and the loop further down adds no columns.
            float tabWidth = maxWidth / tabs.size();
            Iterator iterator = tabs.iterator();
            // Finds the list position of the first tab whose index equals selectedIndex, or -1 if
            // none does. With indexes [0, 2, 5] and selectedIndex 5 the position is 2, so the
            // indicator's target offset is 2 × 100 = 200. A missing match falls back to position
            // 0.
            int selectedPosition = 0;
            int selectedIndex;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedIndex = this.selectedIndex;
                if (!hasNext) {
                    selectedPosition = -1;
                    break;
                }
                if (((Tab) iterator.next()).index == selectedIndex) {
                    break;
                }
                selectedPosition++;
            }
            // Sliding indicator placed behind the selected tab
            p2_2 indicatorOffset = f_2.a((selectedPosition < 0 ? 0 : selectedPosition) * tabWidth,
                    o.d_2.p(0.8F, 630.0F, null, 4), composer, 432, 8);
            // The box, the row, each column, each icon box and each title box are emitted with the
            // same sequence: f0, then l or p0 depending on S, then the measure policy, local map,
            // key hash, the C call and the modifier, in that order. Any node added here has to
            // follow that order.
            p_2 boxModifier = w.q_2.b.h();
            p0_2 boxPolicy = n_2.d(c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i_2 boxLocalMap = composer.m();
            p_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
            h_2.i.getClass();
            h2.f_2 nodeConstructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            e_2 setMeasurePolicy = g_2.f;
            u0.p_2.G(boxPolicy, setMeasurePolicy, composer);
            e_2 setLocalMap = g_2.e;
            u0.p_2.G(boxLocalMap, setLocalMap, composer);
            Integer boxKey = boxKeyHash;
            e_2 setKeyHash = g_2.g;
            u0.p_2.x(composer, boxKey, setKeyHash);
            h2.d_2 applyKeyHash = g_2.h;
            u0.p_2.C(composer, applyKeyHash);
            e_2 setModifier = g_2.d;
            u0.p_2.G(boxMaterialized, setModifier, composer);
            // A new GraphicsScaleBlock is built and stored with m0 only when g reports a changed
            // offset or Q returns k_2.a. Otherwise the object returned by Q is reused, so one
            // block persists across calls.
            boolean offsetChanged = composer.g(indicatorOffset);
            Iterable tabItems = tabs;
            Object offsetBlock = composer.Q();
            u0.e_2 emptyType = k_2.a;
            if (offsetChanged || offsetBlock == emptyType) {
                offsetBlock = new GraphicsScaleBlock(indicatorOffset, 4);
                composer.m0(offsetBlock);
            }
            l_2 offsetLambda = (l_2) offsetBlock;
            m_2 modifier = m_2.a;
            // The indicator is given tabWidth as its width, so it spans one tab slot, and its
            // position comes from offsetLambda.
            p_2 indicatorModifier = w1_2.b(w1_2.n(w.b_2.w(modifier, offsetLambda), tabWidth), 1.0F);
            float spacing = 2;
            p_2 paddedIndicator = w.b_2.C(indicatorModifier, 6, spacing);
            long unselectedColor = colors.textTertiary;
            // The indicator's color comes from t_2.b with 0.12 and tealPrimary, and it is the
            // box's only child, closed by the q(true) that follows.
            n_2.a(q.p_2.g(paddedIndicator, t_2.b(0.12F, primaryColor), d0.e_2.a), composer, 0);
            composer.q(true);
            c0_2 fillWidth = w1_2.a;
            i1.g_2 centerVertically = c_2.p;
            // The row starts only after the box's q(true), so the indicator box and the row are
            // separate siblings in the emitted sequence.
            s1_2 rowPolicy = r1_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i_2 rowLocalMap = composer.m();
            p_2 rowMaterialized = i1.a_2.c(fillWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
            u0.p_2.G(rowLocalMap, setLocalMap, composer);
            u0.p_2.x(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            u0.p_2.C(composer, applyKeyHash);
            u0.p_2.G(rowMaterialized, setModifier, composer);
            // This c0 is paired with the q(false) after the loop, and both have to stay around it.
            composer.c0(339942568);
            // One clickable column per tab: icon above title
            for (Tab tab : (Iterable<Tab>) tabItems) {
                // Selection tests the tab's own index field, not selectedPosition. Duplicate index
                // values therefore mark every matching tab as selected, while the indicator goes
                // only to the first of them.
                boolean selected = selectedIndex == tab.index;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                c1_2 weight = new c1_2(1.0F, true);
                View view = v;
                boolean viewChanged = composer.i(view);
                l_2 onTabClick = this.onTabClick;
                // Any change to the view, the callback or the tab rebuilds the ActionDispatcher;
                // reusing the old one would deliver clicks with the previous tab or callback.
                boolean clickChanged = viewChanged | composer.g(onTabClick) | composer.g(tab);
                Object clickBlock = composer.Q();
                if (clickChanged || clickBlock == emptyType) {
                    clickBlock = new ActionDispatcher(view, onTabClick, tab, 20);
                    composer.m0(clickBlock);
                }
                p_2 clickable = q.p_2.m(weight, false, null, null, (nd.a_2) clickBlock, 15);
                float itemSpacing = 4;
                p_2 itemModifier = w.b_2.D(clickable, 0.0F, itemSpacing, 1);
                i1.f_2 centerHorizontally = c_2.s;
                u_2 columnPolicy = s_2.a(w.h_2.g(itemSpacing), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                i_2 columnLocalMap = composer.m();
                p_2 columnMaterialized = i1.a_2.c(itemModifier, composer);
                h_2.i.getClass();
                h2.f_2 itemConstructor = g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(itemConstructor);
                } else {
                    composer.p0();
                }
                e_2 itemSetPolicy = g_2.f;
                u0.p_2.G(columnPolicy, itemSetPolicy, composer);
                e_2 itemSetLocalMap = g_2.e;
                u0.p_2.G(columnLocalMap, itemSetLocalMap, composer);
                Integer columnKey = columnKeyHash;
                e_2 itemSetKeyHash = g_2.g;
                u0.p_2.x(composer, columnKey, itemSetKeyHash);
                h2.d_2 itemApplyKeyHash = g_2.h;
                u0.p_2.C(composer, itemApplyKeyHash);
                e_2 itemSetModifier = g_2.d;
                u0.p_2.G(columnMaterialized, itemSetModifier, composer);
                p_2 iconBoxModifier = w1_2.k(modifier, 44, 28);
                i1.h_2 center = c_2.e;
                p0_2 iconBoxPolicy = n_2.d(center, false);
                int iconBoxKeyHash = Long.hashCode(composer.T);
                i_2 iconBoxLocalMap = composer.m();
                p_2 iconBoxMaterialized = i1.a_2.c(iconBoxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(itemConstructor);
                } else {
                    composer.p0();
                }
                u0.p_2.G(iconBoxPolicy, itemSetPolicy, composer);
                u0.p_2.G(iconBoxLocalMap, itemSetLocalMap, composer);
                u0.p_2.x(composer, Integer.valueOf(iconBoxKeyHash), itemSetKeyHash);
                u0.p_2.C(composer, itemApplyKeyHash);
                u0.p_2.G(iconBoxMaterialized, itemSetModifier, composer);
                // Selected tabs show selectedIcon tinted tealPrimary, and the others show icon
                // tinted textTertiary.
                s0_2.a(p9.b_2.A(selected ? tab.selectedIcon : tab.icon, 0, composer), null, w1_2.j(modifier, 24),
                        selected ? primaryColor : unselectedColor, composer, 440, 0);
                composer.q(true);
                int titleRes = tab.title;
                Object[] formatArgs = new Object[0];
                // tab.title is resolved through localizedString together with str, with no format
                // arguments.
                String title = LocalizedStringsKt.localizedString(str, titleRes, formatArgs, composer);
                p_2 titleModifier = w.b_2.D(w1_2.a, spacing, 0.0F, 2);
                p0_2 titleBoxPolicy = n_2.d(center, false);
                int titleBoxKeyHash = Long.hashCode(composer.T);
                i_2 titleBoxLocalMap = composer.m();
                p_2 titleBoxMaterialized = i1.a_2.c(titleModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(itemConstructor);
                } else {
                    composer.p0();
                }
                u0.p_2.G(titleBoxPolicy, itemSetPolicy, composer);
                u0.p_2.G(titleBoxLocalMap, itemSetLocalMap, composer);
                u0.p_2.x(composer, Integer.valueOf(titleBoxKeyHash), itemSetKeyHash);
                u0.p_2.C(composer, itemApplyKeyHash);
                u0.p_2.G(titleBoxMaterialized, itemSetModifier, composer);
                // Selected titles use tealDark and the w2.s_2.m value, while unselected ones use
                // textTertiary and w2.s_2.f, so a selected tab's title color differs from its icon
                // color.
                long textColor = selected ? colors.tealDark : unselectedColor;
                Object defaultTextStyle = s2.p0_2.d;
                long lineHeight = o9.a_2.P(13);
                y_2 lineHeightStyle = new y_2();
                w2.u_2 fontFamily = w2.i_2.b;
                BrandComponents.StyledText(title, null, textColor,
                        new s2.p0_2(0L, 0L, null, fontFamily, 0L, null, 0, 0, lineHeight, lineHeightStyle, 16121823),
                        o9.a_2.P(11), selected ? w2.s_2.m : w2.s_2.f, new d3.k_2(3), 0.7F, 0, composer, 12607488, 258);
                // These two q(true) calls close the title box and then the column; removing either
                // breaks the pairing with the f0 calls above.
                composer.q(true);
                composer.q(true);
            }
            // q(false) closes the group opened by c0 before the loop, and the next q(true) closes
            // the row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // The same constant is returned whether or not the body ran.
        return ad.n_2.a;
    }
}
