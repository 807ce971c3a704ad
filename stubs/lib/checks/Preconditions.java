// Stand-in for Compose's precondition helper under the readable alias name checks.Preconditions:
// fail(message) throws IllegalArgumentException(message), as require(...) does (x.a_2.a).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        x.a_2.a(message);
    }
}
