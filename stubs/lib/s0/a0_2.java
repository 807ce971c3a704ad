// Stand-in for Compose foundation's DraggableAnchors under the minified name s0.a0_2: a = the anchor
// positions by value.
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();
}
