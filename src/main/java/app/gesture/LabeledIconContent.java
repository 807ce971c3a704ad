/*
 * Emits one layout node whose only child is the image of iconRes, drawn through a modifier built
 * from alpha. When composer.T rejects the changed bits, the whole body is skipped and composer.W
 * is called instead.
 */
package app.gesture;

import kotlin.Unit;
import f2.p0_2;
import kotlin.jvm.functions.Function2;
import w.w1_2;

/** Emits a layout node holding the icon resource drawn with the given alpha. */
public final class LabeledIconContent implements Function2 {

    public final int iconRes;
    public final float alpha;

    public LabeledIconContent(int iconRes, float alpha) {
        this.iconRes = iconRes;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
            int compositeHash = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.m_2 emptyModifier = i1.m_2.a;
            i1.p_2 materialized = i1.a_2.c(emptyModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // composer.l with the factory runs when composer.S is set, and p0 runs otherwise. The
            // five setters below update that node, so they must come after this branch and before
            // composer.q(true) closes it.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
            u0.p_2.G(localMap, h2.g_2.e, composer);
            u0.p_2.x(composer, compositeHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            q.p_2.c(p9.b_2.A(this.iconRes, 0, composer), null, w1_2.j(emptyModifier, this.alpha), null, f2.h_2.b, 0.0F, composer, 24632, 104);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
