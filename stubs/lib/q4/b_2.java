// Stand-in for DataStore preferences: MutablePreferences under its minified name (d set, a asMap;
// set/asMap under the names of preferences.MutablePreferences, the alias it extends).
package q4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends preferences.MutablePreferences {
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

    @Override
    public void set(datastore.PreferenceEntry key, Object value) {
        d((e_2) key, value);
    }

    @Override
    public Map<e_2, Object> asMap() {
        return a();
    }
}
