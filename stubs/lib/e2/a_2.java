// Stand-in for Compose UI's internal precondition helpers under their minified name:
// a throwIllegalArgumentException, b throwIllegalStateException.
package e2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
