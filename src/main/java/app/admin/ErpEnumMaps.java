/*
 * Builds lookup tables that turn the ordinal of an AdminSection, AvailabilityFilter or
 * OrderQueueFilter constant into a 1-based case number for switch statements. Each table has one
 * slot per constant, and slots for constants not listed keep the default 0. The tables are filled
 * once when the class is initialized.
 */
package app.admin;

public abstract class ErpEnumMaps {
    public static final int[] $SwitchMap$app$admin$AdminSection;
    public static final int[] $SwitchMap$app$admin$AvailabilityFilter;
    public static final int[] $SwitchMap$app$admin$OrderQueueFilter;

    static {
        // Sized from values().length, so the array always matches the enum's current number of
        // constants.
        int[] sectionMap = new int[AdminSection.values().length];
        // A listed constant that no longer exists at run time throws NoSuchFieldError; catching it
        // leaves that slot at 0 and lets the other entries fill.
        try {
            // For example, FLEET maps to case 1 wherever its ordinal falls.
            sectionMap[AdminSection.FLEET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[AdminSection.ORDERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[AdminSection.LICENSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[AdminSection.SUPPORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[AdminSection.EVENT_LOG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[AdminSection.QUEUE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$AdminSection = sectionMap;
        // AvailabilityFilter gets its own numbering, starting again at 1 with ALL.
        int[] availabilityMap = new int[AvailabilityFilter.values().length];
        try {
            availabilityMap[AvailabilityFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityMap[AvailabilityFilter.ONLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityMap[AvailabilityFilter.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityMap[AvailabilityFilter.UNDER_REVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$AvailabilityFilter = availabilityMap;
        // OrderQueueFilter cases run from 1 for UNASSIGNED to 4 for NEXT_TWO_HOURS.
        int[] queueMap = new int[OrderQueueFilter.values().length];
        try {
            queueMap[OrderQueueFilter.UNASSIGNED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            queueMap[OrderQueueFilter.UNPAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            queueMap[OrderQueueFilter.ESCALATIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            queueMap[OrderQueueFilter.NEXT_TWO_HOURS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$OrderQueueFilter = queueMap;
    }
}
