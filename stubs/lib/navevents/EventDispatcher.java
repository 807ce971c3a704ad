// Stand-in for the navigation-event internals under the name the files give navevents.EventDispatcher: addHandler keeps the handlers of each dispatcher.
package navevents;

public final class EventDispatcher {
    public static final java.util.Map<Object, java.util.List<Object>> HANDLERS = new java.util.WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void addHandler(Object dispatcher, Object handler) {
        HANDLERS.computeIfAbsent(dispatcher, d -> new java.util.ArrayList<>()).add(handler);
    }
}
