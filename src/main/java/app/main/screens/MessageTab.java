/*
 * The two tabs of the messages screen, Chats and Calls, in segment order.
 */
package app.main.screens;

import app.enums.AppUtils;
import kotlin.enums.EnumEntries;

public enum MessageTab {
    Chats,
    Calls;

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
