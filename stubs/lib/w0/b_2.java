// Stand-in for Compose runtime's MutableVector under its minified name w0.b_2 (k / b add). Not
// generic: most files cast to it raw.
package w0;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
    public void k(Object value) {
        add(value);
    }

    /** size */
    public int getC() {
        return size();
    }

    /** content */
    public Object[] getA() {
        return toArray();
    }

    /** removeAt(index) */
    public Object l(int index) {
        return remove(index);
    }

    public void b(Object value) {
        add(value);
    }
}
