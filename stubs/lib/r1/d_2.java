// Stand-in for Compose UI graphics: DrawScope under its minified name, with the drawing calls the
// files make (N drawPath, e drawCircle, m drawLine, i0 drawRoundRect, u drawRect with a brush, each in its $default form). c() is the size
// (width high 32 bits, height low, as float bits) and z(dp) toPx. Nothing is drawn here: the
// calls are accepted and dropped, as the node tree records no pixels.
package r1;

public interface d_2 {
    long c();

    float z(float dp);

    /** drawContext */
    a3.n_2 F();

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with defaults mask */
    static void N(d_2 scope, p1.h_2 path, long color, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with defaults mask */
    static void e(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with defaults mask */
    static void m(d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with defaults mask */
    static void u(d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with defaults mask */
    static void i0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
