// Stand-in for Compose UI's materializeModifier (composed modifiers resolved, i1.a_2.c) under the readable alias name app.ui.ModifierFactory.
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier2 resolve(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return i1.a_2.c((i1.p_2) modifier, composer);
    }
}
