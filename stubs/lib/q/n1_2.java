// Stand-in for Compose foundation: rememberOverscrollEffect under its minified name. Nothing is
// drawn or scrolled, so the effect does nothing and one instance serves every list.
package q;

import androidx.compose.runtime.Composer;

public final class n1_2 {
    private static final k_2 NONE = new k_2() {
    };

    private n1_2() {
    }

    /** rememberOverscrollEffect() */
    public static k_2 a(Composer composer) {
        return NONE;
    }
}
