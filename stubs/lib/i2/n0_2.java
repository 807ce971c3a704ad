// Stand-in for Compose UI (AndroidCompositionLocals) under its minified name: LocalConfiguration (a),
// LocalContext (b) and LocalView (f), read from the activity that is being composed.
package i2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ComposeHost;

public final class n0_2 {
    static View view() {
        return ComposeHost.getComposingView();
    }

    public static final u0.q2_2<Configuration> a =
            new u0.q2_2<>(() -> view() == null ? null : view().getResources().getConfiguration());
    public static final u0.q2_2<Context> b =
            new u0.q2_2<>(() -> view() == null ? null : view().getContext());
    public static final u0.q2_2<View> f =
            new u0.q2_2<>(n0_2::view);
    public static final u0.q2_2<android.content.res.Resources> c =
            new u0.q2_2<>(() -> view() == null ? null : view().getResources());
}
