// Stand-in for Compose foundation layout's content-less Box(modifier) under the alias name
// layout.ActionPanel: records a box node with the modifier.
package layout;

import androidx.compose.runtime.Composer;

public final class ActionPanel {
    private ActionPanel() {
    }

    /** Box(modifier) */
    public static void render(i1.p_2 modifier, Composer composer, int changed) {
        w.b_2.g(modifier, composer);
    }

    /** Box(modifier), the name some files give render */
    public static void Content(i1.p_2 modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
