// Stand-in for checks.Failures, the name the files give the library's throw helpers of its
// argument, state and index checks (each throws the matching exception with the message).
package checks;

public final class Failures {
    private Failures() {
    }

    public static void failArgumentCheck(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failStateCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIndexCheck(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failCheck() {
        throw new IllegalStateException();
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
