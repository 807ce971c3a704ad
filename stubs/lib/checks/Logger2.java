// Stand-in for a library precondition helper under the name checks.Logger2: illegalState throws.
package checks;

public final class Logger2 {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
