// Stand-in for Compose material internals under the name r.e_2: d a shadow elevation in dp.
package r;

public final class e_2 {
    public static final float d = 6f;

    private e_2() {
    }
}
