// Stand-in for Compose animation core's FloatSpringSpec under its minified name, made from
// (dampingRatio, stiffness, visibilityThreshold) as the library's constructor takes them.
package o;

public final class b0_2 implements a0_2 {
    public final float a;
    public final float b;
    public final float c;

    public b0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }

    /** The same spring as a typed SpringSpec, for the animation stand-in that runs it. */
    public androidx.compose.animation.core.SpringSpec<Float> toSpringSpec() {
        return new androidx.compose.animation.core.SpringSpec<>(a, b, c);
    }
}
