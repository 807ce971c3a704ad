// Stand-in for Cloud Firestore's DocumentKey.emptyKeySet() under the alias name model.DocumentKeys
// that app/dispatch2/DispatchHolder.kt imports: EMPTY the empty key set.
package model;

import collections.KeySet;
import java.util.TreeMap;

public final class DocumentKeys {
    public static final KeySet EMPTY = new KeySet(new KeySet.Backing(new TreeMap<>()));

    private DocumentKeys() {
    }
}
