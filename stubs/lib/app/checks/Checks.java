// Stand-in for Kotlin's require failure under the readable alias name app.checks.Checks: fail(message) throws (x.a_2.a).
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        x.a_2.a(message);
    }
}
