// Stand-in for Compose Foundation's text-field minimum-size cache under its minified name e0.w1_2:
// the inputs it was computed from (a layout direction, b density, c font resolver, d style,
// e typeface) and f the packed minimum size (width high 32 bits, height low 32 bits).
package e0;

public final class w1_2 {
    public e3.m_2 a;
    public e3.c_2 b;
    public w2.h_2 c;
    public s2.p0_2 d;
    public Object e;
    public long f;
}
