// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under the alias name
// app.session2.LayoutDirectionProvider.
package app.session2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LayoutDirectionProvider {
    /** LocalDensity */
    public static final ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.PlatformKt.getLocalDensity();
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal LocalLayoutDirection = androidx.compose.ui.platform.PlatformKt.getLocalLayoutDirection();

    private LayoutDirectionProvider() {
    }
}
