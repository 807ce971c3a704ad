// Stand-in for the helper that the files name AssertionHelper (also under other packages): the
// outlined throw of kotlin.NoWhenBranchMatchedException for a `when` that matched no branch.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class AssertionHelper {
    private AssertionHelper() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
