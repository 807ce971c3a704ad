// Stand-in for androidx.lifecycle's LifecycleRegistry under its minified name w_2 (the real registry):
// d(event) = handleLifecycleEvent.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner provider, boolean enforceMainThread) {
        super(provider);
    }

    public final void d(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
