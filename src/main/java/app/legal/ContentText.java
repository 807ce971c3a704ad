/*
 * A two-argument callback whose constructor picks one of two modes. Kind 0 passes a stored i1.p_2
 * with color and bold to ToggleGlyph; kind 1 renders a stored string through r0.q3_2.b. The
 * content field holds whichever object the chosen mode casts it to, so kind and content type must
 * stay paired.
 */
package app.legal;

public final class ContentText implements nd.p_2 {
    public final int kind;
    public final boolean bold;
    public final long color;
    public final Object content;

    public ContentText(i1.p_2 modifier2, long j, boolean z, int unused) {
        this.kind = 0;
        this.content = modifier2;
        this.color = j;
        this.bold = z;
    }

    public ContentText(boolean bold, String text, long color) {
        this.kind = 1;
        this.bold = bold;
        this.content = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                i1.p_2 modifier2 = (i1.p_2) this.content;
                u0.o_2 composer = (u0.o_2) p0;
                ((Number) p1).intValue();
                // p1 is unboxed but not used. The value handed to ToggleGlyph comes from J(7)
                // alone.
                int i = u0.p_2.J(7);
                LegalComposablesKt.ToggleGlyph(modifier2, this.color, this.bold, composer, i);
                return ad.n_2.a;
            }
            default:
                String str = (String) this.content;
                u0.o_2 composer2 = (u0.o_2) p0;
                int flags = ((Number) p1).intValue();
                // Only the low two bits of the int in p1 steer this branch: 3 gives T(1, true) and
                // 2 gives T(0, false). When T returns false, W() runs instead of the text call.
                if (composer2.T(flags & 1, (flags & 3) != 2)) {
                    r0.q3_2.b(str, null, this.color, null, o9.a_2.P(12), this.bold ? w2.s_2.l : w2.s_2.e, null, 0L, null, o9.a_2.P(15), 0, false, 1, 0, s2.p0_2.a((s2.p0_2) composer2.k(r0.q3_2.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer2, 24576, 24624, 112554);
                } else {
                    composer2.W();
                }
                return ad.n_2.a;
        }
    }
}
