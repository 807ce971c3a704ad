// Stand-in for Compose foundation gesture internals under the name app.scroll.DragDelta: a drag delta event (members: offset, merge).
package app.scroll;

public class DragDelta {
    public long offset;

    public DragDelta merge(DragDelta other) {
        return other;
    }
}
