// Stand-in for Compose Material 3 internals under the minified name s0.v_2: the anchored-draggable
// node (t its state, v its orientation). Nothing is dragged on the host: the offset is what was set.
package s0;

import androidx.compose.runtime.State;
import java.util.Map;

public class v_2 {
    public final DragState t;
    public s.i1_2 v = s.i1_2.Vertical;

    public v_2(DragState state) {
        t = state;
    }

    /** AnchoredDragScope: dragTo(offset, velocity); the stand-in state takes the offset as given */
    public interface DragScope {
        void a(float newOffset, float lastKnownVelocity);
    }

    /** AnchoredDraggableState: h the target value's state, d() the anchors, f() requireOffset(), dragScope the scope its drags run in */
    public static class DragState {
        public final DragScope dragScope = (newOffset, velocity) -> offset = newOffset;
        public final State h;
        public final Anchors anchors;
        public float offset;

        public DragState(State targetValue, Anchors anchors, float offset) {
            h = targetValue;
            this.anchors = anchors;
            this.offset = offset;
        }

        public Anchors d() {
            return anchors;
        }

        public float f() {
            return offset;
        }
    }

    /** DraggableAnchors: d(value) positionOf, NaN for a value with no anchor */
    public static class Anchors {
        public final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
