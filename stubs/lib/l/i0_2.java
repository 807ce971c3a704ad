// Stand-in for androidx.collection internals under the name l.i0_2: a collection that prints its elements (plain holder).
package l;

public class i0_2<E> extends java.util.ArrayList<E> {

    /** the list's size (MutableObjectList's _size) */
    public int getB() {
        return size();
    }

    /** add */
    @SuppressWarnings("unchecked")
    public void a(Object element) {
        add((E) element);
    }

    public i0_2() {
    }

    public i0_2(int capacity) {
        super(capacity);
    }
}
