// Stand-in for Compose foundation's selection drag observer under the alias drag.DragTracker: the
// drag's state (pending start, running handle, active, done, consumed) and its steps; the host
// delivers no drags and lays nothing out, so the offset it computes is the one given.
package drag;

public class DragTracker {
    public Object pending;
    public Object handle;
    public boolean active;
    public boolean done;
    public boolean consumed;
    public long target;

    public long computeOffset(layout.LayoutNode node, long offset) {
        return offset;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public void animateTo(long target, long unspecified, boolean immediate, ColorKt spec) {
        this.target = target;
    }

    public void finish() {
        active = false;
    }
}
