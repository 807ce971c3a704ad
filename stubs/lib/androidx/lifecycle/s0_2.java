// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner under its minified name s0_2:
// f(view) = get(view), the ViewModelStoreOwner that the view's activity is (null when none).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class s0_2 {
    private s0_2() {
    }

    public static ViewModelStoreOwner f(View view) {
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
