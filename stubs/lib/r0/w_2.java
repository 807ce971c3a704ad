// Stand-in for Compose Material 3: CardColors under its minified name r0.w_2 (a the container colour).
package r0;

public final class w_2 {
    public final long a;

    public w_2(long containerColor) {
        a = containerColor;
    }
}
