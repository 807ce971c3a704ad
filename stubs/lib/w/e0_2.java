// Stand-in for Compose foundation layout: fixed window insets of one size on every side (FixedIntInsets)
// under its minified name.
package w;

public final class e0_2 implements g2_2 {
    public final int a;

    public e0_2(int size) {
        a = size;
    }
}
