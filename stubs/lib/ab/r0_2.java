// Stand-in for Compose UI's PointerInputEvent under its minified name: a uptime, c the pointers
// (c2.v_2 data). The minifier merged the text field undo stack's entry into it (kind 17: b the
// next entry, c the value).
package ab;

import java.util.List;

public final class r0_2 {
    public final long a;
    public final Object b;
    public final Object c;

    public r0_2(long uptime, List<?> pointers) {
        a = uptime;
        b = null;
        c = pointers;
    }

    public r0_2(int kind, Object next, Object value) {
        a = 0L;
        b = next;
        c = value;
    }
}
