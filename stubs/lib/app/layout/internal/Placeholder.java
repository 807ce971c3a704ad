// Stand-in for a placeholder composable under the alias app.layout.internal.Placeholder
// (app/dispatch/ComposeLambda.java kind 1 is its restart): show(modifier) records an empty box with
// the modifier (defaults bit 0: the plain Modifier).
package app.layout.internal;

import androidx.compose.runtime.Composer;

public final class Placeholder {
    private Placeholder() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.material3.Elements.node(composer, "box", (defaults & 1) != 0 ? i1.m_2.a : modifier, null);
    }
}
