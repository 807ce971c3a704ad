// Stand-in for Compose internals under the minified name w2.b0_2: TypefaceRequest (a family, b weight, c style, d synthesis).
package w2;

public class b0_2 {
    public final Object a;
    public final s_2 b;
    public final int c;
    public final int d;

    public b0_2(Object a, s_2 b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
