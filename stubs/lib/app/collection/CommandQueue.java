// Stand-in for Compose runtime internals under the name app.collection.CommandQueue: a MutableVector over a backing array (members: constructor(array), add).
package app.collection;

public class CommandQueue<T> {
    private T[] content;
    private int size;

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
}
