// Stand-in for Compose foundation's defaultMinSize under the name layout.SizeModifiers.
package layout;

public final class SizeModifiers {
    /** defaultMinSize(minWidth, minHeight) */
    public static i1.p_2 defaultMinSize(i1.p_2 modifier, float minWidth, float minHeight) {
        return androidx.compose.ui.PlainModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
