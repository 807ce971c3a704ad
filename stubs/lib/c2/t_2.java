// Stand-in for Compose UI's PointerInputChange under its minified name: one pointer's change
// between two input events (id, uptime, position, pressed, pressure, the previous uptime, position
// and pressed state, type i, scroll delta j, historical samples k, original event position l; offsets
// packed as longs).
package c2;

import java.util.List;

public final class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final long j;
    public final List<?> k;
    public final long l;
    public boolean consumed;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
               long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta,
               long originalEventPosition) {
        a = id;
        b = uptimeMillis;
        c = position;
        d = pressed;
        e = pressure;
        f = previousUptimeMillis;
        g = previousPosition;
        h = previousPressed;
        i = type;
        j = scrollDelta;
        k = historical;
        l = originalEventPosition;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
