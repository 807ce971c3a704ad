// Stand-in for Compose foundation gesture internals under the name app.gesture.Host: the drag pointer scope (members: events, consume, nextDelta).
package app.gesture;

import app.flow.EventChannel;
import app.scroll.DragDelta;

public class Host {
    public Object events;

    public void consume(DragDelta delta) {}

    public static DragDelta nextDelta(EventChannel events) {
        return null;
    }
}
