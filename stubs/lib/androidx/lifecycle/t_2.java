// Stand-in for androidx.lifecycle's LifecycleObserver under its minified name t_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
