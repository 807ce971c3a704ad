// Stand-in for androidx.lifecycle's LifecycleRegistry under its minified name w_2 (the real registry):
// d(event) = handleLifecycleEvent, f(observer) = removeObserver.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner provider, boolean enforceMainThread) {
        super(provider);
    }

    public final void d(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    public final void d(o_2 event) {
        handleLifecycleEvent(event.a());
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
