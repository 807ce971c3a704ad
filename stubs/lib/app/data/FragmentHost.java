// Stand-in for androidx.fragment's FragmentManager as MixedResultHandler reads it: the permission
// requests waiting for their result, oldest first, and the fragment store (findByWho).
package app.data;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class FragmentHost {
    public final ArrayDeque<PendingResult> permissionRequests = new ArrayDeque<>();
    public final Store fragmentStore = new Store();

    public static final class Store {
        public final Map<String, Object> active = new HashMap<>();

        public Object findByWho(String who) {
            return active.get(who);
        }
    }
}
