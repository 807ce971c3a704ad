// Stand-in for Cloud Firestore's ImmutableSortedSet of document keys under the alias name
// collections.KeySet that app/dispatch2/DispatchHolder.kt imports: insert gives a new set, backing its sorted map.
package collections;

import java.util.Iterator;
import java.util.TreeMap;

public final class KeySet implements Iterable<Object> {
    public final Backing backing;

    public KeySet(Backing backing) {
        this.backing = backing;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public KeySet insert(Object key) {
        TreeMap copy = new TreeMap(backing.map);
        copy.put(key, Boolean.TRUE);
        return new KeySet(new Backing(copy));
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.map.keySet().iterator();
    }

    /** The sorted map the set keeps its keys in. */
    public static final class Backing {
        public final TreeMap<Object, Object> map;

        public Backing(TreeMap<Object, Object> map) {
            this.map = map;
        }

        public int size() {
            return map.size();
        }
    }
}
