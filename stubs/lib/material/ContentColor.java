// Stand-in for Compose Material 3's LocalContentColor under the name material.ContentColor.
package material;

public final class ContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = app.material.ContentColors.LocalContentColor;
}
