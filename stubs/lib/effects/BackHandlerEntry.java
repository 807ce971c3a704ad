// Stand-in for the navigation-event internals under the name the files give effects.BackHandlerEntry: a back handler with its event handler and callback.
package effects;

public class BackHandlerEntry {
    public Object eventHandler;
    public Callback callback = new Callback();

    public static class Callback {
        public final java.util.List<Object> cancellables = new java.util.ArrayList<>();
    }
}
