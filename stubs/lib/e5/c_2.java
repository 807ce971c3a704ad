// Stand-in for androidx LocalBroadcastManager under its minified name e5.c_2 (served only as an Android
// archive): a(context) the one instance per application; b maps each receiver to its records, c each action to
// the records that listen for it (the callers keep both under b's lock).
package e5;

import android.content.Context;

import java.util.HashMap;

public final class c_2 {
    private static final Object LOCK = new Object();
    private static c_2 instance;

    public final Context context;
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();

    private c_2(Context context) {
        this.context = context;
    }

    public static c_2 a(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new c_2(context.getApplicationContext());
            }
            return instance;
        }
    }
}
