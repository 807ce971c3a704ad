// Stand-in for Compose internals under the minified name r0.n1_2: the pull-to-refresh indicator scale steps (d scaleX, e scaleY of a fraction).
package r0;

public final class n1_2 {
    public static float d(p1.k0_2 layer, float fraction) {
        return fraction;
    }

    public static float e(p1.k0_2 layer, float fraction) {
        return fraction;
    }
}
