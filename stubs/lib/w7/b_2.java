// Stand-in for Play services Google Sign-In under its minified name: the sign-in Storage
// (a(context) getInstance, b() saved default account, e(key) stored value, f(prefix, id) key,
// fields a lock and b the shared preferences).
package w7;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

public class b_2 {
    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static b_2 instance;

    public final ReentrantLock a = new ReentrantLock();
    public final SharedPreferences b;

    b_2(Context context) {
        b = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static b_2 a(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) instance = new b_2(context.getApplicationContext());
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** The saved default account's id, or null when none is stored. */
    public String b() {
        return e("defaultGoogleSignInAccount");
    }

    public String e(String key) {
        a.lock();
        try {
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }

    public static String f(String prefix, String id) {
        return prefix + ":" + id;
    }
}
