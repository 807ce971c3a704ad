// Stand-in for DataStore preferences: MutablePreferences under its minified name (d set, a asMap).
package q4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    final Map<e_2, Object> values = new LinkedHashMap<>();
    public final Map<e_2, Object> a = values;

    public void d(e_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Map<e_2, Object> a() {
        return java.util.Collections.unmodifiableMap(values);
    }
}
