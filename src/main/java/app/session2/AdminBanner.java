package app.session2;

import entries.EnumEntryList;
import app.enums.AppUtils;

/**
 * Entries list is built once from values(), in declaration order.
 */
public enum AdminBanner {
    NONE,
    REVOKED,
    NO_CLAIM;

    private static final EnumEntryList $ENTRIES = AppUtils.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
