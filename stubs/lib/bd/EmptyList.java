// Stand-in for kotlin.collections.EmptyList under the alias name bd.EmptyList that app/enums/AppUtils.java writes: a is the empty, read-only list.
package bd;

public class EmptyList extends java.util.AbstractList implements java.util.RandomAccess {
    public static final EmptyList a = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
