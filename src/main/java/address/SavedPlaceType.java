/*
 * Enum of the two saved place kinds, whose constants are exposed through an entries object built
 * once from values().
 */
package address;

import app.enums.AppUtils;

public enum SavedPlaceType {
    HOME,
    WORK;

    private static final hd.a_2 $ENTRIES = AppUtils.enumEntries(values());

    public static hd.a_2 getEntries() {
        return $ENTRIES;
    }
}
