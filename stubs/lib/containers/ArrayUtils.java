// Stand-in for Compose runtime's MutableVector under the name containers.ArrayUtils that the files
// import: items holds the elements, count how many of them are in use; the list calls are those of the
// object list that collections.MultiValueMap keeps several values of one key in.
package containers;

public class ArrayUtils {
    public Object[] items = new Object[16];
    public int count;

    public boolean isEmpty() {
        return count == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        }
        return items[index];
    }

    public void add(Object item) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }

    public void addAll(ArrayUtils other) {
        for (int i = 0; i < other.count; i++) {
            add(other.items[i]);
        }
    }

    public Object removeAt(int index) {
        Object item = get(index);
        System.arraycopy(items, index + 1, items, index, count - index - 1);
        items[--count] = null;
        return item;
    }

    /** The one element; throws unless there is exactly one. */
    public Object single() {
        if (count != 1) {
            throw new IllegalArgumentException(count == 0 ? "List is empty." : "List has more than one element.");
        }
        return items[0];
    }
}
