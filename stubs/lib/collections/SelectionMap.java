// Stand-in for androidx.collection internals under the name the files give collections.SelectionMap: a long-keyed map (LongObjectMap).
package collections;

public class SelectionMap {
    public final java.util.Map<Long, Object> entries = new java.util.LinkedHashMap<>();

    public Object lookup(long key) {
        return entries.get(key);
    }
}
