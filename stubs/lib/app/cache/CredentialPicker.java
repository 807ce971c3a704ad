// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.cache.CredentialPicker: a keyed registry of listener lists (getEntry/putEntry).
package app.cache;

import java.util.HashMap;
import java.util.Map;

public class CredentialPicker {
    private final Map<String, Object> entries = new HashMap<>();

    public Object getEntry(String key) {
        return entries.get(key);
    }

    public void putEntry(String key, Object value) {
        entries.put(key, value);
    }
}
