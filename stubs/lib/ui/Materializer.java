// Stand-in for Compose UI's materializeModifier under the alias name ui.Materializer (i1.a_2.c).
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static i1.p_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return i1.a_2.c((i1.p_2) modifier, composer);
    }
}
