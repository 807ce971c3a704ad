// Stand-in for a merged lambda class under the alias app.auth.response.PrefsConfig: kind 10 opens the named
// SharedPreferences of a context (PrefsGate reads them lazily).
package app.auth.response;

import android.content.Context;

public final class PrefsConfig implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final String name;

    public PrefsConfig(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
