// Stand-in for Compose UI text's TextRange companion under the alias name text.TextRange (NONE: the
// packed empty range at 0).
package text;

public final class TextRange {
    public static final int NONE = 0;

    private TextRange() {
    }
}
