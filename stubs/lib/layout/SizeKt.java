// Stand-in for Compose foundation layout's size modifiers under the alias name layout.SizeKt (w.w1_2 e, j).
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** height(height) */
    public static i1.p_2 height(i1.p_2 modifier, float height) {
        return w.w1_2.e(modifier, height);
    }

    /** size(width, height) */
    public static i1.p_2 size(i1.p_2 modifier, float width, float height) {
        return w.w1_2.j(modifier, width, height);
    }
}
