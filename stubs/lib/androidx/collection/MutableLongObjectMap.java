// Stand-in for androidx.collection internals under the name androidx.collection.MutableLongObjectMap: a long-keyed mutable map (members: constructor(), set(key, value), get(key))
package androidx.collection;

public class MutableLongObjectMap<V> {
    public final java.util.Map<Long, V> entries = new java.util.LinkedHashMap<>();

    public void set(long key, V value) {
        entries.put(key, value);
    }

    public V get(long key) {
        return entries.get(key);
    }
}
