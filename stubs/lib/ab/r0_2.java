// Stand-in for Compose UI's PointerInputEvent under its minified name: a uptime, c the pointers
// (c2.v_2 data).
package ab;

import java.util.List;

public final class r0_2 {
    public final long a;
    public final List<?> c;

    public r0_2(long uptime, List<?> pointers) {
        a = uptime;
        c = pointers;
    }
}
