package app.map2;

import java.util.List;

/**
 * The route editor's connecting line (a canvas draw block): one vertical segment through the
 * centres of the stop rows, from the first row's centre to the last one's, on the side the layout
 * direction starts. The kind is kept as given.
 */
public final class StopLayoutCallback implements nd.l_2 {
    public final e3.m_2 mode;
    public final float rowHeight;
    public final List stops;
    public final int kind;

    public StopLayoutCallback(e3.m_2 mode, float rowHeight, List stops, int kind) {
        this.mode = mode;
        this.rowHeight = rowHeight;
        this.stops = stops;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.d_2 canvas = (r1.d_2) obj;
        if (stops.size() > 1) {
            float width = Float.intBitsToFloat((int) (canvas.c() >> 32));
            float x = mode == e3.m_2.Rtl ? width - canvas.z(12) : canvas.z(12);
            float top = canvas.z(rowHeight / 2);
            float bottom = canvas.z(rowHeight * (stops.size() - 1) + rowHeight / 2);
            r1.d_2.m(canvas, p1.t_2.g, offset(x, top), offset(x, bottom), canvas.z(2), null, 480);
        }
        return ad.n_2.a;
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
