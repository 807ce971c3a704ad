// Stand-in for Compose UI drawing under the name the files give drawutil.DrawCalls: DrawScope.drawRect/drawPath with the defaults mask.
package drawutil;

public final class DrawCalls {
    private DrawCalls() {
    }

    public static void drawRectDefault(drawing.DrawingScope scope, graphics.PaintBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawn.add(new Object[] {"rect", brush, topLeft, size});
    }

    public static void drawPathDefault(drawing.DrawingScope scope, graphics.ShapePath path, graphics.PaintBrush brush, float alpha, Object style, int mask) {
        scope.drawn.add(new Object[] {"path", path, brush});
    }
}
