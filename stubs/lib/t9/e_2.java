// Stand-in for Firebase App Check's token provider under its minified name: b(forceRefresh) the token result.
package t9;

import com.google.android.gms.tasks.Task;

public interface e_2 extends v9.b_2 {
    Task<c_2> b(boolean forceRefresh);
}
