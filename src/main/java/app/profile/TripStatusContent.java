/*
 * Emits a trip status row as a two-argument composable function. When the composer's T call
 * accepts the changed bits, invoke derives spacing values from the demo, cancelled and highlighted
 * flags and sets up the row node. It then emits a leading part and the label, and closes with
 * q(true); otherwise it calls W. A plain status (neither demo nor cancelled) gets an optional
 * w.n_2.a element and fixed-size text, while a demo or cancelled one gets a drawable and an
 * iconSize-based style.
 */
package app.profile;

import com.zalvito.app.R;
import ad.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.support.UiHelpers;
import r0.q3_2;
import r0.s0_2;
import s2.p0_2;
import app.format.DateFormatKt;
import u0.o_2;
import w.r1_2;
import w.s1_2;
import w.w1_2;



public final class TripStatusContent implements Function2 {
    public final boolean highlighted;
    public final boolean demo;
    public final boolean cancelled;
    public final long textColor;
    public final float iconSize;
    public final boolean expanded;
    public final String label;

    public TripStatusContent(boolean highlighted, boolean demo, boolean cancelled,
                             long textColor, float iconSize, boolean expanded, String label) {
        this.highlighted = highlighted;
        this.demo = demo;
        this.cancelled = cancelled;
        this.textColor = textColor;
        this.iconSize = iconSize;
        this.expanded = expanded;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o_2 cp = (o_2) composer;
        int changedFlags = (Integer) changed;
        if (cp.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            // стиль
            float horizontalDp = highlighted ? 8 : 7;
            // Worked values: a highlighted plain status gives 8 and 3.5, and a cancelled one gives
            // 7 or 8 with 4.
            float verticalDp = !demo && !cancelled ? (float) 3.5 : 4;
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 base = w.b_2.C(modifier, horizontalDp, verticalDp);
            i1.g_2 verticalAlignment = i1.c_2.p;
            w.q_2 arrangement = w.h_2.a;
            // строчный контент
            s1_2 rowPolicy = r1_2.a(w.h_2.g(demo || cancelled ? 5 : 4), verticalAlignment, cp, 48);
            int keyHash = Long.hashCode(cp.T);
            c1.i_2 locals = cp.m();
            i1.p_2 styled = i1.a_2.c(base, cp);
            h2.h_2.i.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            cp.f0();
            // cp.S chooses between l(nodeFactory) and p0(); the G, x and C calls after it run
            // either way.
            if (cp.S) {
                cp.l(nodeFactory);
            } else {
                cp.p0();
            }
            u0.p_2.G(rowPolicy, h2.g_2.f, cp);
            u0.p_2.G(locals, h2.g_2.e, cp);
            u0.p_2.x(cp, keyHash, h2.g_2.g);
            u0.p_2.C(cp, h2.g_2.h);
            u0.p_2.G(styled, h2.g_2.d, cp);

            if (!demo && !cancelled) {
                // Only a highlighted plain status calls w.n_2.a; otherwise the branch keeps just
                // its c0 and q(false) pair, as every branch here does.
                if (highlighted) {
                    cp.c0(916254561);
                    w.n_2.a(q.p_2.g(w1_2.j(modifier, 6), textColor, d0.e_2.a), cp, 0);
                } else {
                    cp.c0(-1660827785);
                }
                cp.q(false);
            } else {
                cp.c0(-1661108707);
                // cancelled takes priority, so a trip that is both demo and cancelled shows the
                // cancel drawable.
                int dr = cancelled ? R.drawable.p47_cancel_octagon_rounded : R.drawable.ic_check_circle_rounded_151;
                s0_2.a(UiHelpers.loadPainterResource(dr, 0, cp), null, w1_2.j(modifier, 11), textColor, cp, 440, 0);
                cp.q(false);
            }

            // текст
            if (!demo && !cancelled) {
                cp.c0(-1660586667);
                // Plain status text ignores iconSize and uses the fixed sizes 9.5 and 11.4.
                long fontSize = o9.a_2.O(9.5);
                long lineHeight = o9.a_2.O(11.4);
                q3_2.b(label, null, textColor, null, fontSize, w2.s_2.o, null, 0L, null, lineHeight, 0, false, 0, 0,
                        new p0_2(0L, 0L, null, null, 0L, null, 0, 0, 0L, new s2.y_2(), 16252927), cp, 1597440, 48,
                        128938);
                cp.q(false);
            } else {
                cp.c0(-1660781595);
                p0_2 style = DateFormatKt.textStyleFor(iconSize);
                // expanded gives one line and passes false for !expanded; collapsed allows
                // Integer.MAX_VALUE lines and passes true.
                int maxLines = expanded ? 1 : Integer.MAX_VALUE;
                q3_2.b(label, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, !expanded, maxLines, 0, style, cp,
                        0, 0, 106490);
                cp.q(false);
            }
            cp.q(true);
        } else {
            cp.W();
        }
        return Unit.INSTANCE;
    }
}
