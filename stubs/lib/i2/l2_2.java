// Stand-in for a minified R8 group of throw helpers under the name i2.l2_2: g(a, b, c) throws an IllegalArgumentException, f(message) throws the
// NullPointerException of a failed not-null check with that message.
package i2;

public final class l2_2 {
    private l2_2() {
    }

    public static void f(String message) {
        throw new NullPointerException(message);
    }

    /** throws the IllegalArgumentException of a failed require with the message a + b + c */
    public static void g(String a, Object b, String c) {
        throw new IllegalArgumentException(a + b + c);
    }

    /** throws the failure of a close as a RuntimeException around it */
    public static void j(Exception e) {
        throw new RuntimeException(e);
    }
}
