/*
 * Builds, once at class load, a table from AdminSection ordinal to a case number from 1 to 15 in
 * the listed order, so a section can be switched on by number.
 */
package app.admin;

public abstract class TabSwitchMap {
    /**
     * Indexed by ordinal, with length equal to AdminSection.values().length. Example:
     * map[AdminSection.FLEET.ordinal()] is 2 and map[AdminSection.SETTINGS.ordinal()] is 15.
     */
    public static final int[] $SwitchMap$app$admin$AdminTab;

    static {
        // Slots for constants not listed below stay 0, so they match none of the numbered cases.
        int[] map = new int[AdminSection.values().length];
        // Each assignment has its own try block. A constant missing at run time throws
        // NoSuchFieldError, which is caught, leaves its slot at 0 and does not stop the other
        // assignments.
        try {
            map[AdminSection.QUEUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.FLEET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.LIVE_MAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.ORDERS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.EARNINGS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.LICENSING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.MODERATORS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.EVENT_LOG.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.SUPPORT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.MESSAGES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.USERS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.REVIEWS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.FINANCE_TASKS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.APP_ISSUES.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminSection.SETTINGS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$AdminTab = map;
    }
}
