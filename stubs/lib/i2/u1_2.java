// Stand-in for Compose UI platform internals under the name i2.u1_2: the input sessions of a text field (members:
// d the session list, b run when it becomes empty).
package i2;

import kotlin.jvm.functions.Function0;

public class u1_2 {
    public final Sessions d = new Sessions();
    public Function0<Object> b;

    /** An object list (members: a the array, c the size, l(index) removes at index). */
    public static class Sessions {
        public Object[] a = new Object[4];
        public int c;

        public Object l(int index) {
            Object removed = a[index];
            System.arraycopy(a, index + 1, a, index, c - index - 1);
            a[--c] = null;
            return removed;
        }
    }
}
