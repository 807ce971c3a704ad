// Stand-in for Compose UI's DrawScope under the alias name render.RenderScope that app/booking/ScaleDrawBlock.java
// names: the build's drawing.DrawScope, with its draw context (obtainRecorder, the app's R8-merged holder that
// keeps the size, the canvas and the transform) and Painter.draw. The renderer is not rebuilt: nothing is drawn.
package render;

import drawing.DrawScope;
import paint.Painter;

public interface RenderScope extends DrawScope {
    /** The draw context; its type is the app's merged holder, which the stand-ins can't name. */
    <T> T obtainRecorder();

    /** Painter.draw with its defaults mask; the stand-in renderer draws nothing. */
    static void drawPainter(RenderScope scope, Painter painter, long size, Object colorFilter, int defaults) {
    }
}
