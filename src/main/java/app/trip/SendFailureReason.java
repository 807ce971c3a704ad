/*
 * Lists three reasons a send can fail, with an entries list built once from values() and returned
 * by getEntries.
 */
package app.trip;

import kotlin.enums.EnumEntries;

public enum SendFailureReason {
    CONTACT_UNAVAILABLE,
    PHONE_NOT_ALLOWED,
    SEND_FAILED;

    private static final EnumEntries $ENTRIES = z8.d_2.y(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
