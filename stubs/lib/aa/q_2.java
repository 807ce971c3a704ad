// Stand-in for the minified name aa.q_2: the outlined throw of kotlin.NoWhenBranchMatchedException.
package aa;

public final class q_2 {
    private q_2() {
    }

    public static void g() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
