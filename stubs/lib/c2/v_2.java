// Stand-in for Compose UI's PointerInputEventData under its minified name: a id, b uptime,
// c positionOnScreen, d position, e down, f pressure, g type, h issuesEnterExit, i historical,
// j scrollDelta, k originalEventPosition (offsets packed as longs).
package c2;

import java.util.List;

public final class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean h;
    public final List<?> i;
    public final long j;
    public final long k;

    public v_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
               boolean issuesEnterExit, List<?> historical, long scrollDelta, long originalEventPosition) {
        a = id;
        b = uptime;
        c = positionOnScreen;
        d = position;
        e = down;
        f = pressure;
        g = type;
        h = issuesEnterExit;
        i = historical;
        j = scrollDelta;
        k = originalEventPosition;
    }
}
