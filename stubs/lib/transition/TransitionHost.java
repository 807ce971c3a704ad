// Stand-in for Compose animation internals under the name the files give transition.TransitionHost: the seekable transition host (registry of children, active flag).
package transition;

import androidx.compose.runtime.MutableState;

public class TransitionHost {
    public final Registry registry = new Registry();
    public MutableState<Object> activeFlag;

    public static class Registry {
        public final java.util.List<Object> children = new java.util.ArrayList<>();

        public void register(Object child) {
            children.add(child);
        }
    }
}
