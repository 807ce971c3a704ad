package listeners;

import app.layout.internal.LambdaDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Library holder under the alias name listeners.Listeners (app.layout.internal.LambdaDispatcher kinds
 * 10 and 11 read it; it names that app class, so it is not in stubs/): the registered listeners, the lock
 * they run under, and the dispatcher that hands an event to each of them (LambdaDispatcher kind 10).
 */
public final class Listeners {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();
    public static final LambdaDispatcher dispatcher = new LambdaDispatcher(10);

    private Listeners() {
    }
}
