// Stand-in for androidx.lifecycle's Lifecycle.Event under its minified name o_2: an enum of the same
// constants (a() is the served Lifecycle.Event, of(event) the other way).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event a() {
        return Lifecycle.Event.valueOf(name());
    }

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
