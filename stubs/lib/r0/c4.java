// Stand-in for Compose Material 3: Typography under its minified name. The constructor takes the
// fifteen styles, then the fifteen token styles they were made from (kept aside, as given).
package r0;

import s2.p0_2;

public final class c4 extends androidx.compose.material3.Typography {
    public final p0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public c4(p0_2 a, p0_2 b, p0_2 c, p0_2 d, p0_2 e, p0_2 f, p0_2 g, p0_2 h, p0_2 i, p0_2 j,
            p0_2 k, p0_2 l, p0_2 m, p0_2 n, p0_2 o,
            p0_2 ta, p0_2 tb, p0_2 tc, p0_2 td, p0_2 te, p0_2 tf, p0_2 tg, p0_2 th, p0_2 ti, p0_2 tj,
            p0_2 tk, p0_2 tl, p0_2 tm, p0_2 tn, p0_2 to) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
