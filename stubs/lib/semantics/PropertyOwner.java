// Stand-in for Compose UI: SemanticsPropertyReceiver under the alias name semantics.PropertyOwner
// (set(key, value) keeps the property).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyOwner {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
