// Stand-in for Compose foundation layout's padding(horizontal, vertical) under the alias name layout.PaddingKt (w.b_2.D).
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static i1.p_2 symmetricPadding(i1.p_2 modifier, float horizontal, float vertical, int mask) {
        return w.b_2.D(modifier, horizontal, vertical, mask);
    }
}
