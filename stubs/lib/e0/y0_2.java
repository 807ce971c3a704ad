// Stand-in for Compose foundation text: KeyboardOptions (capitalization, keyboard type, ime action)
// under its minified name; the trailing int of the $default constructor is its defaults mask.
package e0;

public final class y0_2 {
    public final int a;
    public final int b;
    public final int c;

    public y0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.a = (mask & 1) != 0 ? 0 : capitalization;
        this.b = (mask & 2) != 0 ? 0 : keyboardType;
        this.c = (mask & 4) != 0 ? 0 : imeAction;
    }
}
