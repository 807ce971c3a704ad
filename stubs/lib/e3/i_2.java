// Stand-in for Compose UI unit's inline-class helper under its minified name e3.i_2: a(message)
// throws IllegalStateException with the message.
package e3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
