// Stand-in for a logging helper under the alias q1.Logger2: error(message) logs an error.
package q1;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        android.util.Log.e("Logger2", message);
    }
}
