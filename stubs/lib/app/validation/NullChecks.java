// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.validation.NullChecks: a builder's report of a null required value (NullPointerException).
package app.validation;

public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
