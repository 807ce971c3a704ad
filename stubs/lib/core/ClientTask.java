// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias core.ClientTask: a Play services client call with its listener list.
package core;

public class ClientTask {
    public final Callbacks callbacks = new Callbacks();

    public static final class Callbacks {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();

        public void addListener(Object listener) {
            listeners.add(listener);
        }
    }
}
