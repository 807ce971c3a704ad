// Stand-in for Compose foundation internals under the name app.gestures.ScrollMath: the negligible-delta test of scroll animations (members: isNegligible).
package app.gestures;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
