/*
 * Three notification permission states; the entries list is built once and the same object is
 * returned on each getEntries call.
 */
package app.push;

import kotlin.enums.EnumEntries;

public enum PermissionStatus {
    UNDETERMINED,

    GRANTED,

    DENIED;

    private static final EnumEntries $ENTRIES = z8.d_2.y(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
