// Stand-in for Compose UI platform internals under the name i2.u1_2: the input sessions of a text field (members:
// d the session list, b run when it becomes empty).
package i2;

import kotlin.jvm.functions.Function0;

public class u1_2 {
    public final Sessions d = new Sessions();
    public Function0<Object> b;
    /** the lock the sessions are closed under, whether they were, and the view they belong to */
    public final Object c = new Object();
    public boolean e;
    public Object view;

    public u1_2() {
    }

    public u1_2(n0.s_2 view, Function0<Object> onEmpty) {
        this.view = view;
        this.b = onEmpty;
    }

    /** An object list (members: a the array, c the size, l(index) removes at index). */
    public static class Sessions {
        public Object[] a = new Object[4];
        public int c;

        /** clear */
        public void h() {
            java.util.Arrays.fill(a, 0, c, null);
            c = 0;
        }

        public Object l(int index) {
            Object removed = a[index];
            System.arraycopy(a, index + 1, a, index, c - index - 1);
            a[--c] = null;
            return removed;
        }
    }
}
