// Stand-in for androidx.fragment's FragmentManager under its minified name u4.b0_2: C the launched
// fragments waiting for an activity result (oldest first), c the fragment store (c(who) finds a
// fragment by its who, null when it is gone).
package u4;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

public class b0_2 {
    public final ArrayDeque<y_2> C = new ArrayDeque<>();
    public final Store c = new Store();

    public static class Store {
        public final LinkedHashMap<String, n_2> active = new LinkedHashMap<>();

        public n_2 c(String who) {
            return active.get(who);
        }
    }
}
