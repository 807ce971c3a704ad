// Stand-in for Compose runtime internals under the name composables.ActionHandler: the observer that
// collects click listeners and takes change events (the last one is kept).
package composables;

public final class ActionHandler {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public app.compose2.ChangeEvent lastChange;

    public void handleEvent(app.compose2.ChangeEvent event) {
        lastChange = event;
    }
}
