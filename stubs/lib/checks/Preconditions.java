// Stand-in for Kotlin's require failure under the alias name checks.Preconditions: illegalArgument throws
// IllegalArgumentException with the message (x.a_2.a).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** fail(message), the name app/booking2's confirm panel calls */
    public static void fail(String message) {
        x.a_2.a(message);
    }

    public static void illegalArgument(String message) {
        x.a_2.a(message);
    }

    public static void throwIllegalArgument(String message) {
        x.a_2.a(message);
    }
}
