// Stand-in for the navigation-event internals under the name the files give backnav.BackDispatcherRef: a back dispatcher or, without one, the legacy owner whose back dispatcher is used.
package backnav;

public class BackDispatcherRef {
    public Object dispatcher;
    public LegacyOwner legacyOwner;

    public interface LegacyOwner {
        Dispatcher backDispatcher();
    }

    public static class Dispatcher {
        public Object eventDispatcher;
    }
}
