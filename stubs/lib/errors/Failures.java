// Stand-in for Kotlin stdlib under the name the files give errors.Failures: error(message).
package errors;

public final class Failures {
    private Failures() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
