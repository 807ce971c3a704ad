// Stand-in for a library event record under the name events.TrackedEvent that the files import
// (not identified): an event type and the time it happened, which AppUtils.eventsToBundles packs.
package events;

public class TrackedEvent {
    public final int type;
    public final long timestamp;

    public TrackedEvent(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
