// Stand-in for Cloud Firestore's QueryView under the alias name core.QueryView that app/dispatch2/DispatchHolder.kt imports:
// view its View, whose syncedKeys are the keys it has synced.
package core;

import collections.KeySet;

public final class QueryView {
    public final View view;

    public QueryView(View view) {
        this.view = view;
    }

    /** The view of one query. */
    public static final class View {
        public KeySet syncedKeys = model.DocumentKeys.EMPTY;
    }
}
