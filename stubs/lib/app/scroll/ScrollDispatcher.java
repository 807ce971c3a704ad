// Stand-in for Compose foundation internals under the name app.scroll.ScrollDispatcher: the scrolling logic that hands a delta to a ScrollScope and gives what was consumed (members: dispatch).
package app.scroll;

public class ScrollDispatcher {
    public float dispatch(app.gestures.ScrollReceiver target, float delta) {
        return delta;
    }
}
