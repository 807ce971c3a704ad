// Stand-in for Kotlin's error(message) under the readable alias name app.compose2.ErrorsKt: runtimeError throws an
// IllegalStateException (q1.d_2.p).
package app.compose2;

public final class ErrorsKt {
    private ErrorsKt() {
    }

    public static void runtimeError(String message) {
        q1.d_2.p(message);
    }
}
