// Stand-in for androidx.collection's MutableObjectIntMap under the alias name intmaps.ScrollCache
// (indexOf(key): the key's slot or -1; values by slot; set(value, key)).
package intmaps;

import java.util.ArrayList;
import java.util.Arrays;

public class ScrollCache {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void set(int value, Object key) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            keys.add(key);
            slot = keys.size() - 1;
            values = Arrays.copyOf(values, keys.size());
        }
        values[slot] = value;
    }
}
