// Stand-in for a library's key-value store under the alias name cache.TimedCache: store its values,
// snapshot() a copy to iterate, put(key, value), evict() the step before a removal (nothing to flush here).
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class TimedCache {
    public final Map store = new LinkedHashMap();

    public Map snapshot() {
        return new LinkedHashMap(store);
    }

    public void put(Object key, Object value) {
        store.put(key, value);
    }

    public void evict() {
    }
}
