/*
 * A two-argument callback with two modes. Kind 0 forwards a stored i1.p_2, tint and color to
 * DualColorGlyph; kind 1 shows a string inside a node whose modifier carries tint. content holds
 * the i1.p_2 or String that invoke casts it to, so it must match kind.
 */
package app.legal;

public final class TextLine implements nd.p_2 {
    public final int kind;
    public final long tint;
    public final long color;
    public final Object content;

    public TextLine(i1.p_2 modifier2, long j, long j2, int unused) {
        this.kind = 0;
        this.content = modifier2;
        this.tint = j;
        this.color = j2;
    }

    public TextLine(long tint, long color, String content) {
        this.kind = 1;
        this.tint = tint;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                i1.p_2 modifier2 = (i1.p_2) this.content;
                u0.o_2 composer = (u0.o_2) p0;
                ((Number) p1).intValue();
                // p1 is unboxed but not used. The value handed to DualColorGlyph comes from J(7)
                // alone.
                int i = u0.p_2.J(7);
                LegalComposablesKt.DualColorGlyph(modifier2, this.tint, this.color, composer, i);
                return ad.n_2.a;
            }
            default:
                String str = (String) this.content;
                u0.o_2 composer2 = (u0.o_2) p0;
                int flags = ((Number) p1).intValue();
                // As in ContentText, only the low two bits of the int in p1 feed T. When T returns
                // false, W() is the only call made.
                if (composer2.T(flags & 1, (flags & 3) != 2)) {
                    // tint is used only here, in q.p_2.g together with d0.e_2.a, and the result is
                    // passed on through w.b_2.C with 6 and 2.
                    i1.p_2 with = w.b_2.C(q.p_2.g(i1.m_2.a, this.tint, d0.e_2.a), 6, 2);
                    f2.p0_2 rowLayout = w.n_2.d(i1.c_2.a, false);
                    int encoded = Long.hashCode(composer2.T);
                    c1.i_2 currentSlot = composer2.m();
                    i1.p_2 composed = i1.a_2.c(with, composer2);
                    h2.h_2.i.getClass();
                    h2.f_2 composeEffect = h2.g_2.b;
                    // Emit the layout node that wraps the label
                    composer2.f0();
                    u0.o_2 composer3 = composer2;
                    if (composer2.S) {
                        composer2.l(composeEffect);
                    } else {
                        composer2.p0();
                    }
                    u0.p_2.G(rowLayout, h2.g_2.f, composer2);
                    u0.p_2.G(currentSlot, h2.g_2.e, composer2);
                    u0.p_2.x(composer2, encoded, h2.g_2.g);
                    u0.p_2.C(composer2, h2.g_2.h);
                    u0.p_2.G(composed, h2.g_2.d, composer2);
                    r0.q3_2.b(str, null, this.color, null, o9.a_2.P(10), w2.s_2.m, null, 0L, null, o9.a_2.P(12), 2, false, 1, 0, null, composer3, 1597440, 25008, 239530);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return ad.n_2.a;
        }
    }
}
