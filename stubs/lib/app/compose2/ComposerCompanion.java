// Stand-in for Compose runtime's Composer.Companion under the readable alias name app.compose2.ComposerCompanion:
// EMPTY / Empty = Composer.Empty (u0.k_2.a).
package app.compose2;

public final class ComposerCompanion {
    public static final ComposerEmptyType EMPTY = u0.k_2.a;
    public static final ComposerEmptyType Empty = EMPTY;

    private ComposerCompanion() {
    }
}
