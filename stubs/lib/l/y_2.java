// Stand-in for androidx.collection.MutableIntObjectMap under its minified name: b(key) get, i(key, value) set.
package l;

import java.util.HashMap;

public class y_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
