// Stand-in for Compose UI text: resolveDefaults(style, layoutDirection) under the alias name
// text.ScopeRefHelper. The style's unset font fields are read with their defaults by the callers, and
// no text direction is kept here, so the style comes back as it is.
package text;

public final class ScopeRefHelper {
    private ScopeRefHelper() {
    }

    public static ParagraphInfo resolve(ParagraphInfo style, units.LayoutDirection direction) {
        return style;
    }
}
