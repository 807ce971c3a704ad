// Stand-in for Compose runtime's CompositionLocalProvider under the alias surface.ContentView2 (provide):
// it runs the content in the composer; a null provided value provides nothing.
package surface;

import androidx.compose.runtime.Composer;

public final class ContentView2 {
    private ContentView2() {
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void provide(u0.l1_2 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        if (value == null) {
            content.invoke(composer, (changed >> 3) & 14);
        } else {
            u0.p_2.a(value, content, composer, changed);
        }
    }
}
