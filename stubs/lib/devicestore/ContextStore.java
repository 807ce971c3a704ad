// Stand-in for a library store bound to a context under the alias name devicestore.ContextStore
// that app/dispatch2/DispatchHolder.kt imports.
package devicestore;

import android.content.Context;

public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
