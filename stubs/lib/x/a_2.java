// Stand-in for the minified name x.a_2 of Compose foundation's layout precondition helper:
// a(message) throws IllegalArgumentException(message), as require(...) does.
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
