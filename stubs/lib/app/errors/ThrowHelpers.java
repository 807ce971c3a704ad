// Stand-in for Kotlin's outlined require/check failures under the name app.errors.ThrowHelpers.
package app.errors;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
