// Stand-in for Compose Material 3: IconButtonColors under its minified name (container, content,
// disabled container, disabled content; a(...) is copy with the four colours, Unspecified keeps one).
package r0;

public final class o0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public o0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public o0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long unspecified = p1.t_2.i;
        return new o0_2(containerColor != unspecified ? containerColor : a, contentColor != unspecified ? contentColor : b,
                disabledContainerColor != unspecified ? disabledContainerColor : c,
                disabledContentColor != unspecified ? disabledContentColor : d);
    }
}
