// Stand-in for a static composition local under the minified name d1.b_2 (a), whose default is d1.a_2.a.
package d1;

public final class b_2 {
    public static final u0.q2_2<Object> a = new u0.q2_2<>(() -> a_2.a);

    private b_2() {
    }
}
