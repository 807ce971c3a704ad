// Stand-in for Compose foundation layout under the name app.layout.Layouts: container is
// BoxWithConstraints(modifier, contentAlignment, content) (the minified w.b_2.a).
package app.layout;

public final class Layouts {
    public static void container(androidx.compose.ui.Modifier modifier, i1.h_2 contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        w.b_2.a(androidx.compose.ui.CombinedModifier.of(modifier, null), contentAlignment, content, composer, changed);
    }
}
