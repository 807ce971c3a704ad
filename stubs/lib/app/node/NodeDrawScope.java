// Stand-in for Compose UI node internals under the name app.node.NodeDrawScope: a content draw scope (members: drawContent, toPx, canvasScope with size(), params.canvas.drawLine, strokePaint).
package app.node;

import app.graphics.Paints;

public class NodeDrawScope {
    public static class LineCanvas {
        public void drawLine(long start, long end, Paints.Paint paint) {}
    }

    public static class Params {
        public LineCanvas canvas;
    }

    public static class CanvasScope {
        public Params params;
        public Paints.Paint strokePaint;
        public long size() {
            return 0L;
        }
    }

    public CanvasScope canvasScope;

    public void drawContent() {}

    public float toPx(float dp) {
        return dp;
    }
}
