// Stand-in for Compose foundation's text magnifier constants under the minified name p0.u0_2:
// a is the unspecified position as an animation vector (both NaN), d is the spring the magnifier's position animates with (a spring spec of animation core).
package p0;

public final class u0_2 {
    public static final o.n_2 a = new o.n_2(Float.NaN, Float.NaN);
    public static final o.b0_2 d = new o.b0_2(1f, 1500f, 0.01f);
}
