// Stand-in for Compose internals under the minified name l.n0_2: MutableScatterSet (a(value) = add; a metadata / b values arrays, empty: the stand-in keeps its elements in the HashSet).
package l;

import java.util.HashSet;

public class n0_2 extends HashSet<Object> {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean a(Object value) {
        return add(value);
    }
}
