// Stand-in for Compose UI node internals under the name h2.h0_2: AlignmentLines of a layout node (members: a the owner,
// b dirty, g the lines found, b(coordinator) a coordinator's lines, c(coordinator, line) one line's position, static a adds
// a line found at a position).
package h2;

import java.util.HashMap;
import java.util.Map;

public class h0_2 {
    public Object a;
    public boolean b;
    public final Map<Object, Object> g = new HashMap<>();
    public final Map<a_2, Map<f2.a_2, Integer>> byCoordinator = new HashMap<>();

    public Map<f2.a_2, Integer> b(a_2 coordinator) {
        return byCoordinator.getOrDefault(coordinator, new HashMap<>());
    }

    public int c(a_2 coordinator, f2.a_2 line) {
        return b(coordinator).getOrDefault(line, Integer.MIN_VALUE);
    }

    /** addAlignmentLine(lines, line, position, coordinator) */
    public static void a(h0_2 lines, f2.a_2 line, int position, a_2 coordinator) {
        lines.g.put(line, position);
    }
}
