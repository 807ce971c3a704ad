// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.verify.Checks: Firestore's internal assertions (AssertionError when they fail).
package app.verify;

public final class Checks {
    private Checks() {
    }

    public static void checkTrue(boolean condition, String message) {
        if (!condition) {
            failAssertion(message);
        }
    }

    public static void failAssertion(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
