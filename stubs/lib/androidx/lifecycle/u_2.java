// Stand-in for androidx.lifecycle's LifecycleOwner under its minified name u_2: l() = getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    Lifecycle l();

    @Override
    default Lifecycle getLifecycle() {
        return l();
    }
}
