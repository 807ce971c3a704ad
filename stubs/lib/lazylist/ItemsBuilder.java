// Stand-in for Compose foundation lazy-list internals under the name the files give lazylist.ItemsBuilder: LazyListScope.items(count, key, contentType, content), kept as a list of intervals.
package lazylist;

public class ItemsBuilder {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public void items(int count, Object key, Object contentType, Object content) {
        intervals.add(new Object[] {count, key, contentType, content});
    }
}
