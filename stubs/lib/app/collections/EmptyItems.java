// Stand-in for kotlin.collections.EmptyList under the readable alias name app.collections.EmptyItems: the empty, read-only list.
package app.collections;

public final class EmptyItems extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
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
