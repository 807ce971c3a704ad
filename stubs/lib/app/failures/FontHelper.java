// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the readable alias name app.failures.FontHelper.
package app.failures;

public final class FontHelper {
    private FontHelper() {
    }

    public static void fail() {
        errors.AssertionHelper.noWhenBranchMatched();
    }
}
