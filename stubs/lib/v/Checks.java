// Stand-in for Compose's precondition helpers under the alias v.Checks (the same as v.a_2):
// fail(message) throws IllegalStateException.
package v;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        a_2.c(message);
    }
}
