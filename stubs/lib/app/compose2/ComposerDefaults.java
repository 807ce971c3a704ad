// Stand-in for Compose runtime's Composer.Companion under the readable alias name app.compose2.ComposerDefaults:
// EMPTY = Composer.Empty (u0.k_2.a), what rememberedValue() answers for a slot not filled yet.
package app.compose2;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = u0.k_2.a;

    private ComposerDefaults() {
    }
}
