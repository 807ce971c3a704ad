// Stand-in for a library's read-only map wrapper under the alias name maps.MapWrapper (the wrapped map).
package maps;

import java.util.Map;

public class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
