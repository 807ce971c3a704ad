// Stand-in for Compose Material 3: ButtonColors (container and content colours, enabled and disabled).
package r0;

public final class n_2 implements material.ButtonColorSet {
    public final long a, b, c, d;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
