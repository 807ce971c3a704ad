/*
 * Lists the banner states an AdminPanel screen can carry: none, revoked or no claim.
 */
package app.session2;

import entries.EnumEntryList;

public enum AdminBanner {
    NONE,
    REVOKED,
    NO_CLAIM;

    private static final EnumEntryList $ENTRIES = new EnumEntryList(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
