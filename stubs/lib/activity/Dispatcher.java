// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias activity.Dispatcher: a queue dispatcher; dispatch(d) drains d's queue.
package activity;

public class Dispatcher {
    public final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();

    public static void dispatch(Dispatcher dispatcher) {
        Runnable next;
        while ((next = dispatcher.queue.poll()) != null) next.run();
    }
}
