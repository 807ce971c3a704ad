// Stand-in for Compose UI (AndroidCompositionLocals) under its minified name: LocalConfiguration (a),
// LocalContext (b) and LocalView (f), read from the activity that is being composed.
package i2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n0_2 {
    static View view() {
        return ComposeHost.getComposingView();
    }

    public static final ProvidableCompositionLocal<Configuration> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> view() == null ? null : view().getResources().getConfiguration());
    public static final ProvidableCompositionLocal<Context> b =
            CompositionLocalKt.staticCompositionLocalOf(() -> view() == null ? null : view().getContext());
    public static final ProvidableCompositionLocal<View> f =
            CompositionLocalKt.staticCompositionLocalOf(n0_2::view);
}
