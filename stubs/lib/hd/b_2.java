// Stand-in for the minified name hd.b_2 of kotlin.enums.EnumEntriesList: the entries of an enum
// as a read-only list.
package hd;

public class b_2<E extends Enum<E>> extends bd.f_2<E> implements a_2<E> {
    private final E[] values;

    public b_2(E[] values) {
        this.values = values;
    }

    @Override
    public int getSize() {
        return values.length;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal >= 0 && ordinal < values.length && values[ordinal] == element;
    }
}
