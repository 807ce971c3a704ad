// Stand-in for androidx.fragment's FragmentManager under its minified name app.data.b0_2: G(level) tells whether
// its log tag logs at that level.
package app.data;

public class b0_2 {
    public static boolean G(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
