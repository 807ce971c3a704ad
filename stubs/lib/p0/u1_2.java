// Stand-in for a Material composition local under the minified name p0.u1_2: a holds the
// theme colour (p0.t1_2); by default the content colour's default, black.
package p0;

public final class u1_2 {
    public static final u0.q2_2<t1_2> a = new u0.q2_2<>(() -> new t1_2(0xFF000000L << 32));

    private u1_2() {
    }
}
