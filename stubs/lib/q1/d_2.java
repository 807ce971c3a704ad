// Stand-in for a minified throw-helper class (R8 outlines of library checks): h require
// (IllegalArgumentException), n index out of bounds, p check/error (IllegalStateException),
// r an IOException (Firebase Instance ID's reply errors).
package q1;

import java.io.IOException;

public final class d_2 {
    private d_2() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(String message) throws IOException {
        throw new IOException(message);
    }
}
