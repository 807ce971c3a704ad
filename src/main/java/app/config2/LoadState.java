/*
 * Lists the config load states; ConfigLoadCallback publishes LOADED, MISSING, RETRYING and ERROR,
 * and $ENTRIES caches values() once.
 */
package app.config2;

import app.support.CommonHelpers;

public enum LoadState {
    WAITING,
    LOADED,
    MISSING,
    RETRYING,
    ERROR;

    private static final hd.a_2 $ENTRIES = CommonHelpers.entriesOf(values());

    public static hd.a_2 getEntries() {
        return $ENTRIES;
    }
}
