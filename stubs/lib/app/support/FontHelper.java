// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the alias name app.support.FontHelper
// (the same as app.failures.FontHelper).
package app.support;

public final class FontHelper {
    private FontHelper() {
    }

    public static void fail() {
        app.failures.FontHelper.fail();
    }
}
