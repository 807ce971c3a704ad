// Stand-in for Compose internals under the minified name l.m0_2: androidx.collection.MutableScatterMap (g get, m put).
package l;

import java.util.HashMap;

public class m0_2 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
