// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias capture.ChangeEvent: a content-capture change event.
package capture;

public class ChangeEvent {
    public final int key;
    public final Object ownerId;
    public final EventType type;
    public final Object data;

    public ChangeEvent(int key, Object ownerId, EventType type, Object data) {
        this.key = key;
        this.ownerId = ownerId;
        this.type = type;
        this.data = data;
    }
}
