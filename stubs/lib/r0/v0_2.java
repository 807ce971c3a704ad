// Stand-in for a Material 3 holder under its minified name r0.v0_2: a is its alignment line (f2.k_2).
package r0;

public final class v0_2 {
    public static final f2.k_2 a = new f2.k_2();

    private v0_2() {
    }
}
