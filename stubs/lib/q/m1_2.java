// Stand-in for Compose foundation's LocalOverscrollConfiguration under its minified name (a: the local,
// whose default is the default OverscrollConfiguration).
package q;

public final class m1_2 {
    public static final u0.q2_2 a = new u0.q2_2(() -> new l1_2());

    private m1_2() {
    }
}
