// Stand-in for androidx.collection internals under the minified name l.r0_2: the shared empty array
// (a) that object lists start from.
package l;

public final class r0_2 {
    public static final Object[] a = new Object[0];

    private r0_2() {
    }
}
