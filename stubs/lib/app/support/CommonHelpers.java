// Stand-in for the helper that the files name CommonHelpers: an enum's entries (kotlin.enums.enumEntries), and Firestore's log call (logWithLevel).
package app.support;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static <E extends Enum<E>> hd.a_2<E> entriesOf(E[] values) {
        return new hd.b_2<>(values);
    }

    /** Firestore's Logger.doLog(level, tag, format, args): 1 debug, 2 warn, else error, to the Android log */
    public static void logWithLevel(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level == 1) {
            android.util.Log.d("Firestore", tag + ": " + message);
        } else if (level == 2) {
            android.util.Log.w("Firestore", tag + ": " + message);
        } else {
            android.util.Log.e("Firestore", tag + ": " + message);
        }
    }
}
