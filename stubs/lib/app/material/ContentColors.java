// Stand-in for Compose Material 3's LocalContentColor under the alias name app.material.ContentColors.
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColors {
    /** LocalContentColor */
    public static final ProvidableCompositionLocal LocalContentColor = androidx.compose.material3.MaterialThemeKt.getLocalContentColor();

    private ContentColors() {
    }
}
