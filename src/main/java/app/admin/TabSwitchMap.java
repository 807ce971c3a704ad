package app.admin;

/**
 * Maps each AdminTab ordinal to a fixed case number from 1 to 15, so switches keep their cases if
 * the enum constants are reordered. A slot left at 0 matches no case.
 */
public abstract class TabSwitchMap {
    public static final int[] $SwitchMap$app$admin$AdminTab;

    static {
        int[] map = new int[AdminTab.values().length];
        // Each lookup is guarded on its own. A tab constant missing at run time leaves its slot at
        // 0 instead of failing the whole class initialisation.
        try {
            map[AdminTab.QUEUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.FLEET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.LIVE_MAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.ORDERS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.EARNINGS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.LICENSING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.MODERATORS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.EVENT_LOG.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.SUPPORT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.MESSAGES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.USERS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.REVIEWS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.FINANCE_TASKS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.APP_ISSUES.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[AdminTab.SETTINGS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$AdminTab = map;
    }
}
