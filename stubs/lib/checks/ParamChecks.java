// Stand-in for Firestore's fail(format, args) under the alias name checks.ParamChecks: a failed internal assertion.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void failAssertion(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
