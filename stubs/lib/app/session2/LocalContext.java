// Stand-in for Compose UI's LocalContext under the alias name app.session2.LocalContext.
package app.session2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContext {
    /** LocalContext */
    public static final ProvidableCompositionLocal current = androidx.compose.ui.platform.PlatformKt.getLocalContext();

    private LocalContext() {
    }
}
