// Stand-in for androidx.lifecycle's LiveData under its minified name c0_2 (served only as an Android archive):
// d(owner, observer) = observe, g(observer) = removeObserver, e() = onActive, f() = onInactive. An observer is
// active while its owner is at least STARTED; e() runs when the first observer becomes active, f() when the
// last one stops being active; an owner's DESTROYED removes its observer.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public abstract class c0_2 {
    private final LinkedHashMap<Observer, Binding> observers = new LinkedHashMap<>();
    private int activeCount;

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer observer;
        boolean active;

        Binding(LifecycleOwner owner, Observer observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                g(observer);
                return;
            }
            setActive(state.isAtLeast(Lifecycle.State.STARTED));
        }

        void setActive(boolean nowActive) {
            if (nowActive == active) {
                return;
            }
            active = nowActive;
            activeCount += nowActive ? 1 : -1;
            if (nowActive && activeCount == 1) {
                e();
            } else if (!nowActive && activeCount == 0) {
                f();
            }
        }
    }

    public void d(LifecycleOwner owner, Observer observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Binding existing = observers.get(observer);
        if (existing != null) {
            if (existing.owner != owner) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void g(Observer observer) {
        Binding binding = observers.remove(observer);
        if (binding == null) {
            return;
        }
        binding.owner.getLifecycle().removeObserver(binding);
        binding.setActive(false);
    }

    public void e() {
    }

    public void f() {
    }
}
