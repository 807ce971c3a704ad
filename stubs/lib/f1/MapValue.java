// Stand-in for a library internal that app/dispatch/FilterActionDispatch.java names under the alias f1.MapValue: a saveable state registry: its current values as a map.
package f1;

import java.util.HashMap;
import java.util.Map;

public class MapValue {
    public final Map map = new HashMap();

    public Map getMap() {
        return map;
    }
}
