// Stand-in for the lifecycle-compose LocalLifecycleOwner under its minified name x4.e_2.a: the
// lifecycle owner of the activity that is being composed.
package x4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.ComposeHost;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 {
    static LifecycleOwner owner() {
        View view = ComposeHost.getComposingView();
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
    }

    public static final u0.q2_2<LifecycleOwner> a = new u0.q2_2<>(e_2::owner);
}
