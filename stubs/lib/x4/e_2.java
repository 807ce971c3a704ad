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
        if (!(context instanceof LifecycleOwner) || context instanceof androidx.lifecycle.u_2) {
            return (LifecycleOwner) context;
        }
        // The files cast the local to the minified owner type u_2: the activity's owner as one (one per owner).
        return MINIFIED.computeIfAbsent((LifecycleOwner) context, o -> o::getLifecycle);
    }

    private static final java.util.Map<LifecycleOwner, androidx.lifecycle.u_2> MINIFIED = new java.util.WeakHashMap<>();

    public static final u0.q2_2<LifecycleOwner> a = new u0.q2_2<>(e_2::owner);
}
