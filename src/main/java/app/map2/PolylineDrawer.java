/*
 * Draws a stop marker in layers through d_2.e, with every size converted by Canvas.z first. When
 * highlighted, a ring of tealPrimary at 38% alpha (size 15, stroke 3) is drawn first. Then a
 * fillOnly marker is filled with fillColor at size 12. Otherwise it gets a surface-colored fill at
 * 12, then a dashed stroke of dashColor at 60% alpha (size 11.25, stroke 1.5).
 */
package app.map2;

import android.graphics.DashPathEffect;

import ad.n_2;

import nd.l_2;

import p1.i_2;
import p1.t_2;

import r1.d_2;
import r1.h_2;

public final class PolylineDrawer implements l_2 {
    public final boolean highlighted;
    public final app.theme.BakuColors theme;
    public final boolean fillOnly;
    public final long fillColor;
    public final long dashColor;

    public PolylineDrawer(boolean highlighted, app.theme.BakuColors colors, boolean fillOnly, long fillColor, long dashColor) {
        this.highlighted = highlighted;
        this.theme = colors;
        this.fillOnly = fillOnly;
        this.fillColor = fillColor;
        this.dashColor = dashColor;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 Canvas = (d_2) obj;

        if (highlighted) {
            long tealPrimary = theme.tealPrimary;

            float stroke = (float) 15;
            long alpha = t_2.b(0.38f, tealPrimary);

            float strokeWidth = Canvas.z(stroke);

            float cap = Canvas.z(3);
            d_2.e(Canvas, alpha, strokeWidth, 0L, new h_2(cap, 0.0f, 0, 0, null, 30), 108);
        }
        // PickerItem passes isSelected here, so selected stops get a solid fill and no dashed
        // outline.
        if (fillOnly) {
            long color = fillColor;
            float f = (float) 12;
            float innerStroke = Canvas.z(f);
            d_2.e(Canvas, color, innerStroke, 0L, null, 124);
        } else {
            long color = theme.surface;
            float f = 12;

            d_2.e(Canvas, color, Canvas.z(f), 0L, null, 124);
            long dash = dashColor;
            long accent = t_2.b(0.6f, dash);

            float strokeWidth = Canvas.z((float) 11.25);
            float cap = Canvas.z((float) 1.5);

            float dashLength = 3;
            float gap = 2;
            // Intervals are on-length then off-length with phase 0, both converted by z. For
            // example, if z doubles its input, dashes come out 6 long with gaps of 4.
            DashPathEffect dash2 = new DashPathEffect(new float[]{Canvas.z(dashLength), Canvas.z(gap)}, 0.0f);
            i_2 effect = new i_2(dash2);
            d_2.e(Canvas, accent, strokeWidth, 0L, new h_2(cap, 0.0f, 0, 0, effect, 14), 108);
        }
        return n_2.a;
    }
}
