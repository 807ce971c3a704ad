// Stand-in for activity-compose's LocalActivity under its minified name d.k_2 (a: the activity
// whose view is being composed, or null when that view's context is no activity).
package d;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposeHost;

public final class k_2 {
    public static final u0.y_2<Activity> a = new u0.y_2<>(() -> {
        View view = ComposeHost.getComposingView();
        Context context = view == null ? null : view.getContext();
        return context instanceof Activity ? (Activity) context : null;
    });

    private k_2() {
    }
}
