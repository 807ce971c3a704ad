// Stand-in for library internals under the name callbacks.CallbackHolder: a holder of a listener list (members: listeners.register).
package callbacks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackHolder {
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        public final List<kotlin.jvm.functions.Function1<?, ?>> all = new CopyOnWriteArrayList<>();

        public void register(kotlin.jvm.functions.Function1<?, ?> listener) {
            all.add(listener);
        }
    }
}
