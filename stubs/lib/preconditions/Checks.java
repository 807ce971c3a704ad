// Stand-in for Play services' Preconditions under the name preconditions.Checks.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
