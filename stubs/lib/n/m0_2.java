// Stand-in for Compose animation: EnterExitTransitionKt (fadeIn, fadeOut, slide and expand forms)
// under its minified name; the trailing int is the defaults mask.
package n;

import androidx.compose.animation.EnterExitTransition;

public final class m0_2 {
    /** fadeIn(animationSpec) */
    public static EnterExitTransition a(Object animationSpec, int mask) {
        return new EnterExitTransition("fadeIn");
    }

    /** slideInVertically / expandVertically (animationSpec) */
    public static EnterExitTransition b(Object animationSpec, int mask) {
        return new EnterExitTransition("expandIn");
    }

    /** slideOutVertically / shrinkVertically (animationSpec) */
    public static EnterExitTransition c(Object animationSpec, int mask) {
        return new EnterExitTransition("shrinkOut");
    }

    /** fadeOut(animationSpec) */
    public static EnterExitTransition d(Object animationSpec, int mask) {
        return new EnterExitTransition("fadeOut");
    }

    /** the default IntOffset animation values */
    public static final o.p1_2 a = new o.p1_2();
}
