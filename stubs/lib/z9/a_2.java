// Stand-in for Firebase Auth's InternalAuthProvider under its minified name: c(forceRefresh) the
// signed-in user's token.
package z9;

import com.google.android.gms.tasks.Task;

public interface a_2 {
    Task<y9.g_2> c(boolean forceRefresh);
}
