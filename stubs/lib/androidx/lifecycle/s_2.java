// Stand-in for androidx.lifecycle's LifecycleEventObserver under its minified name s_2:
// e(owner, event) is onStateChanged in the minified types.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void e(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(source instanceof u_2 ? (u_2) source : source::getLifecycle, o_2.of(event));
    }
}
