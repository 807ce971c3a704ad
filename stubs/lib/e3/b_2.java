// Stand-in for Compose UI's Constraints(...) factory under its minified name e3.b_2: b(maxWidth,
// minWidth, mask) packs Constraints of those widths, min height 0 and an unbounded max height (the
// defaults the mask leaves); packed as e3.a_2 reads it.
package e3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int maxWidth, int minWidth, int mask) {
        return a_2.a(0L, minWidth, maxWidth, 0, Integer.MAX_VALUE, 0);
    }
}
