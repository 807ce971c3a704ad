// Stand-in for Compose UI text input internals under the name app.input.StateSync: the cursor-anchor-info controller (members: lock, value, kind, editorState, handler, first, second, active, started, flush).
package app.input;

public class StateSync {
    public final Object lock = new Object();
    public Object value;
    public Object kind;
    public Object editorState;
    public Object handler;
    public Object first;
    public Object second;
    public boolean active;
    public boolean started;

    public StateSync(Object layoutNode, Object imeBridge) {
    }

    /** Would send a CursorAnchorInfo to the input method; nothing is sent here. */
    public void flush() {
    }
}
