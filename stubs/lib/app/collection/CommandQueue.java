// Stand-in for Compose runtime internals under the name app.collection.CommandQueue: a MutableVector over a backing array (members: constructor(array), add, clear, items, size).
package app.collection;

public class CommandQueue<T> {
    private T[] content;
    public int size;

    public CommandQueue(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public T[] getItems() {
        return content;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
