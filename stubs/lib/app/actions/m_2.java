// Stand-in for androidx.activity's LocalOnBackPressedDispatcherOwner under the minified name the
// app's files give it (a). None is provided, so by default it is the owner of the activity being
// composed: one back-pressed dispatcher (e.b_2.Dispatcher) per activity, kept while the activity
// lives. It holds the handlers that the app's own BackHandler registers and hands each on to the
// activity, so the activity's back presses reach them as they reach the compose BackHandler's.
package app.actions;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.ComposeHost;
import java.util.Map;
import java.util.WeakHashMap;

public final class m_2 {
    private static final Map<Context, c.g0_2> OWNERS = new WeakHashMap<>();

    static c.g0_2 owner() {
        View view = ComposeHost.getComposingView();
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context == null) return null;
        return OWNERS.computeIfAbsent(context, c -> {
            e.b_2.Dispatcher dispatcher = new e.b_2.Dispatcher(c instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) c : null);
            return () -> dispatcher;
        });
    }

    public static final u0.q2_2<c.g0_2> a = new u0.q2_2<>(m_2::owner);

    private m_2() {
    }
}
