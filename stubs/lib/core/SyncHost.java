// Stand-in for Cloud Firestore's sync engine owner under the alias name core.SyncHost
// that app/dispatch2/DispatchHolder.kt imports: syncState() its maps of views, queries and limbo targets.
package core;

import android.util.SparseArray;
import java.util.HashMap;

public final class SyncHost {
    private final SyncState state = new SyncState();

    public SyncState syncState() {
        return state;
    }

    /** The sync engine's maps. */
    public static final class SyncState {
        public final HashMap<Object, Object> viewsByQuery = new HashMap<>();
        public final HashMap<Object, Object> queriesByTarget = new HashMap<>();
        public final SparseArray<Object> limboByTarget = new SparseArray<>();
    }
}
