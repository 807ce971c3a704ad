// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias events.EventQueue: an event queue.
package events;

public class EventQueue {
    public final java.util.List<Object> posted = new java.util.ArrayList<>();

    public void post(Object event) {
        posted.add(event);
    }
}
