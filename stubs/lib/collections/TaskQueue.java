// Stand-in for the list of pending frame awaiters as MixedResultHandler names it (compose's
// MutableVector of entries): items and size, clear().
package collections;

import java.util.Arrays;

public final class TaskQueue {
    public Object[] items;
    public int size;

    public TaskQueue(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) items = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
