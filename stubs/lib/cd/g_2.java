// Stand-in for the minified name cd.g_2 of kotlin.collections.builders.MapBuilder (internal and
// final, so not extended): a map that buildMap fills and then hands out read-only.
package cd;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 extends LinkedHashMap {
    public g_2(int initialCapacity) {
        super(initialCapacity);
    }

    public Map build() {
        return Collections.unmodifiableMap(this);
    }
}
