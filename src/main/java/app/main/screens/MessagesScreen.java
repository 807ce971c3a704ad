/*
 * Draws the Chats/Calls segmented switch: a box holds a sliding highlight, drawn before a row that
 * has one clickable segment per MessageTab entry. The size state windowSize is shared: the row
 * modifier receives it through a remembered StateSetter, and the highlight reads it to size
 * itself. scrollFraction moves the highlight sideways, while selectedTab decides which segment
 * gets the selected color and font weight. Clicking a segment hands onSelect, onTabChange, the tab
 * and its selected flag to a PaymentStateAction.
 */
package app.main.screens;

import app.admin.StateSetter;
import app.booking2.PaymentStateAction;
import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.profile.TransitionLambda;
import app.tours.ui.AppUtils;
import app.tours.ui.AppUtils2;
import app.ui.support.UiHelpers;
import com.zalvito.app.R;
import f2.p0_2;
import i2.i0_2;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.p2_2;
import u0.s0_2;
import w.c0_2;
import w.c1_2;
import w.r1_2;
import w.s1_2;
import w.w1_2;

public final class MessagesScreen implements Function2 {
    /**
     * Used through w0 on the measured width and height to get the floats for the highlight's
     * width, height and offset.
     */
    public final e3.c_2 density;
    public final app.theme.BakuColors palette;
    /**
     * Row size packed into one long: the high 32 bits are read as the width and the low 32 bits as
     * the height.
     */
    public final s0_2 windowSize;
    /**
     * Its float value scales the highlight's offset: 0 keeps it at the start, and 1 moves it by
     * one highlight width plus 4.
     */
    public final p2_2 scrollFraction;
    public final MessageTab selectedTab;
    /**
     * Unread counts; the Chats segment shows chatsBadge, and every other segment shows callsBadge.
     */
    public final int chatsBadge;
    public final int callsBadge;
    public final x1.a_2 onSelect;
    public final Function1 onTabChange;
    public final String subtitle;

    public MessagesScreen(e3.c_2 density, app.theme.BakuColors appColors, s0_2 mutableState, p2_2 state, MessageTab messageTab, int i, int i2, x1.a_2 onSelect, Function1 function1, String str) {
        this.density = density;
        this.palette = appColors;
        this.windowSize = mutableState;
        this.scrollFraction = state;
        this.selectedTab = messageTab;
        this.chatsBadge = i;
        this.callsBadge = i2;
        this.onSelect = onSelect;
        this.onTabChange = function1;
        this.subtitle = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // textSecondary colors the unselected icons and labels; tealDark colors the selected ones.
        long j = this.palette.textSecondary;
        long j2 = this.palette.tealDark;
        u0.o_2 composer2 = (u0.o_2) obj;
        int iIntValue = (Integer) obj2;
        // When T returns false for the bits of the Integer argument, only W runs and no content is
        // emitted.
        if (!composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer2.W();
        } else {
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 paddedModifier = w.b_2.B(modifier, 3);
            p0_2 boxMeasurePolicy = w.n_2.d(i1.c_2.a, false);
            int iHashCode = Long.hashCode(composer2.T);
            c1.i_2 localScope = composer2.m();
            i1.p_2 materializedModifier = i1.a_2.c(paddedModifier, composer2);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(boxMeasurePolicy, setMeasurePolicy, composer2);
            h2.e_2 setLocalScope = h2.g_2.e;
            u0.p_2.G(localScope, setLocalScope, composer2);
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.p_2.x(composer2, iHashCode, setKeyHash);
            h2.d_2 setInitialized = h2.g_2.h;
            u0.p_2.C(composer2, setInitialized);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materializedModifier, setModifier, composer2);
            w.q_2 boxScope = w.q_2.b;
            s0_2 size = this.windowSize;
            // The sliding indicator is drawn only once the row has been measured.
            if ((int) (((e3.l_2) size.getValue()).a >> 32) > 0 && (int) (((e3.l_2) size.getValue()).a & 0xffffffffL) > 0) {
                composer2.c0(-459879316);
                // Example: if w0 turns the width into 200, indicatorWidth is 200 / 2 - 2 = 98, and
                // a scrollFraction of 0.5 gives an offset of 0.5 × (98 + 4) = 51.
                int width = (int) (((e3.l_2) size.getValue()).a >> 32);
                e3.c_2 density = this.density;
                float widthDp = density.w0(width);
                float half = 2;
                float indicatorWidth = widthDp / half - half;
                float inset = 4;
                float offset = ((Number) this.scrollFraction.getValue()).floatValue() * (indicatorWidth + inset);
                // The highlight is a box shifted horizontally by offset, as wide as indicatorWidth
                // and as tall as the converted height, styled by drawBackgroundBorder and filled
                // with palette.surface.
                w.n_2.a(q.p_2.g(BrandComponents.drawBackgroundBorder(w1_2.e(w1_2.n(w.b_2.y(boxScope.e(modifier, i1.c_2.d), offset, 0.0F, 2), indicatorWidth),
                        density.w0((int) (((e3.l_2) size.getValue()).a & 0xffffffffL))), p1.t_2.b(0.08F, p1.t_2.b), inset, 24, 1),
                        this.palette.surface, d0.e_2.a), composer2, 0);
                composer2.q(false);
            } else {
                composer2.c0(-459370947);
                composer2.q(false);
            }
            c0_2 fillModifier = w1_2.a;
            // A new StateSetter around the size state is built and stored with m0 only when Q
            // returns the u0.k_2.a marker; later passes reuse the stored one.
            Object objRememberedValue = composer2.Q();
            u0.e_2 empty = u0.k_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new StateSetter(21, size);
                composer2.m0(objRememberedValue);
            }
            i1.p_2 rowModifier = f2.x_2.n(fillModifier, (Function1) objRememberedValue);
            // The row spaces its children with w.h_2.g(4), the same 4 that is added to the
            // highlight's step.
            s1_2 rowMeasurePolicy = r1_2.a(w.h_2.g(4), i1.c_2.o, composer2, 6);
            int iHashCode2 = Long.hashCode(composer2.T);
            c1.i_2 localScope2 = composer2.m();
            i1.p_2 materializedModifier2 = i1.a_2.c(rowModifier, composer2);
            composer2.f0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            u0.p_2.G(rowMeasurePolicy, setMeasurePolicy, composer2);
            u0.p_2.G(localScope2, setLocalScope, composer2);
            j1.a_2.u(iHashCode2, composer2, setKeyHash, composer2, setInitialized);
            u0.p_2.G(materializedModifier2, setModifier, composer2);
            composer2.c0(1066180064);
            // One segment per tab, each with an icon, a label and an optional unread badge.
            for (MessageTab messageTab : (Iterable<MessageTab>) MessageTab.getEntries()) {
                // z marks the segment matching selectedTab, so at most one segment is selected.
                boolean z = this.selectedTab == messageTab;
                MessageTab chats = MessageTab.Chats;
                int i = messageTab == chats ? this.chatsBadge : this.callsBadge;
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Each segment gets weight 1, height 36 and the d0.e_2.a shape that is also passed
                // to the highlight.
                i1.p_2 tabModifier = m1.g_2.b(w1_2.g(new c1_2(1.0F, true), 36, 0.0F, 2), d0.e_2.a);
                p2.k_2 role = new p2.k_2(4);
                boolean zChanged = composer2.h(z);
                x1.a_2 onSelect = this.onSelect;
                // The click action is rebuilt whenever z, onSelect, onTabChange or the tab's
                // ordinal reports a change, so it does not keep a stale flag or callback.
                boolean zChanged1 = zChanged | composer2.i(onSelect);
                Function1 onTabChange = this.onTabChange;
                boolean zChanged2 = zChanged1 | composer2.g(onTabChange) | composer2.e(messageTab.ordinal());
                Object objRememberedValue2 = composer2.Q();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new PaymentStateAction(1, onSelect, onTabChange, messageTab, z);
                    composer2.m0(objRememberedValue2);
                }
                i1.p_2 clickableModifier = q.p_2.m(tabModifier, false, null, role, (Function0) objRememberedValue2, 11);
                boolean zChanged3 = composer2.h(z);
                Object objRememberedValue3 = composer2.Q();
                if (zChanged3 || objRememberedValue3 == empty) {
                    // The TransitionLambda depends only on z, so it is rebuilt only when the
                    // selection changes; it feeds the semantics modifier.
                    objRememberedValue3 = new TransitionLambda(6, z);
                    composer2.m0(objRememberedValue3);
                }
                i1.p_2 semanticsModifier = p2.q_2.a(clickableModifier, false, (Function1) objRememberedValue3);
                // Locale.ROOT keeps the lowercasing independent of the device locale, which yields
                // the fixed tags messages_segment_chats and messages_segment_calls.
                String tabName = messageTab.name().toLowerCase(Locale.ROOT);
                i1.p_2 taggedModifier = i0_2.s(semanticsModifier, "messages_segment_".concat(tabName));
                p0_2 tabMeasurePolicy = w.n_2.d(i1.c_2.e, false);
                int iHashCode3 = Long.hashCode(composer2.T);
                c1.i_2 localScope3 = composer2.m();
                i1.p_2 materializedModifier3 = i1.a_2.c(taggedModifier, composer2);
                h2.f_2 tabNodeFactory = h2.g_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.l(tabNodeFactory);
                } else {
                    composer2.p0();
                }
                u0.p_2.G(tabMeasurePolicy, h2.g_2.f, composer2);
                u0.p_2.G(localScope3, h2.g_2.e, composer2);
                u0.p_2.x(composer2, iHashCode3, h2.g_2.g);
                u0.p_2.C(composer2, h2.g_2.h);
                u0.p_2.G(materializedModifier3, h2.g_2.d, composer2);
                float padding = 8;
                i1.p_2 contentModifier = w.b_2.C(modifier, padding, padding);
                s1_2 contentMeasurePolicy = r1_2.a(w.h_2.h(6), i1.c_2.p, composer2, 54);
                int iHashCode4 = Long.hashCode(composer2.T);
                c1.i_2 localScope4 = composer2.m();
                i1.p_2 materializedModifier4 = i1.a_2.c(contentModifier, composer2);
                composer2.f0();
                if (composer2.S) {
                    composer2.l(tabNodeFactory);
                } else {
                    composer2.p0();
                }
                u0.p_2.G(contentMeasurePolicy, h2.g_2.f, composer2);
                u0.p_2.G(localScope4, h2.g_2.e, composer2);
                j1.a_2.u(iHashCode4, composer2, h2.g_2.g, composer2, h2.g_2.h);
                u0.p_2.G(materializedModifier4, h2.g_2.d, composer2);
                // Chats shows the chat bubbles drawable and every other tab shows the phone
                // drawable, sized 12.5 and tinted tealDark when selected.
                r0.s0_2.a(UiHelpers.loadPainterResource(messageTab == chats ? R.drawable.p47_messages_chat_bubbles : R.drawable.ic_phone_rounded_151,
                        0, composer2), null, w1_2.j(modifier, (float) 12.5), z ? j2 : j, composer2, 440, 0);
                int labelRes = messageTab == chats ? R.string.m151_chats : R.string.m151_calls;
                // The label text comes from localizedString, using subtitle and the tab's string
                // resource, with no format arguments.
                String strLocalizedString = LocalizedStringsKt.localizedString(this.subtitle, labelRes, new Object[0], composer2);
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                c1_2 weightModifier = new c1_2(1.0F, false);
                long fontSize = AppUtils.encodeIntAsLong(14);
                // A selected label uses font weight m and tealDark; the others use l and
                // textSecondary.
                w2.s_2 fontWeight = z ? w2.s_2.m : w2.s_2.l;
                long color = z ? j2 : j;
                BrandComponents.StyledText(strLocalizedString, weightModifier, color, null, fontSize, fontWeight, new d3.k_2(3), 0.75F, 0, composer2, 12607488, 264);
                // The badge appears only for a count above 0; a zero or negative count adds
                // nothing.
                if (i > 0) {
                    composer2.c0(774897424);
                    AppUtils2.unreadCountBadge(i, 48, 0, composer2, true);
                } else {
                    composer2.c0(-1747944229);
                }
                // The q(false) matches the badge branch's c0, and the two q(true) calls match this
                // segment's two f0 openings.
                composer2.q(false);
                composer2.q(true);
                composer2.q(true);
            }
            j1.a_2.y(composer2, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
