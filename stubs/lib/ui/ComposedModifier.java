// Stand-in for Compose UI's materializeModifier under the readable alias name ui.ComposedModifier:
// modifierFor / materialize resolve a modifier's composed parts (i1.a_2.c).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static i1.p_2 modifierFor(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return i1.a_2.c((i1.p_2) modifier, composer);
    }

    public static i1.p_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifierFor(modifier, composer);
    }
}
