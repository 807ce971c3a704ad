// Stand-in for kotlin.collections.EmptyList under the readable alias name app.collections.EmptyItems: the empty, read-only list
// (bd.EmptyList's).
package app.collections;

public final class EmptyItems extends bd.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
