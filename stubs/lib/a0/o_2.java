// Stand-in for Compose foundation's measured lazy item under its minified name: its index, size,
// placeables, offset, key, alignment and layout direction (nothing is placed in this stand-in).
package a0;

import java.util.List;

public final class o_2 {
    public final int a;
    public final int b;
    public final List<?> c;
    public final long d;
    public final Object e;
    public final i1.g_2 f;
    public final e3.m_2 g;

    public o_2(int index, int mainAxisSize, List<?> placeables, long visualOffset, Object key, i1.g_2 alignment,
            e3.m_2 layoutDirection) {
        a = index;
        b = mainAxisSize;
        c = placeables;
        d = visualOffset;
        e = key;
        f = alignment;
        g = layoutDirection;
    }
}
