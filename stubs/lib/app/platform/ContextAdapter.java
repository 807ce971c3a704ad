// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.platform.ContextAdapter: a context with its kind.
package app.platform;

import android.content.Context;

public class ContextAdapter {
    public final Context context;
    public final int kind;

    public ContextAdapter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
