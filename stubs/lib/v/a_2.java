// Stand-in for Compose internals under the name v.a_2: the precondition helpers (members: c(message) throws IllegalStateException).
package v;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
