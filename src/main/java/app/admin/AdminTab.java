/*
 * Enumerates the admin tabs, each with a fixed sourceId string set in its constructor; getEntries
 * returns one shared EnumEntries built from values() when the class loads.
 */
package app.admin;

import kotlin.enums.EnumEntries;

public enum AdminTab {
    TRIPS("trips"),
    FINISHED_TRIPS("finishedTrips"),
    DRIVERS("drivers"),
    PRESENCE("presence"),
    ESCALATIONS("escalations"),
    EVENTS("events"),
    EARNINGS("earnings"),
    MESSAGES("messages"),
    SUPPORT("support"),
    REVIEWS("reviews"),
    FINANCE_TASKS("financeTasks"),
    APP_ISSUES("appIssues");

    private static final EnumEntries entries = z8.d_2.y(values());
    /**
     * The key is camelCase and differs from the constant name, e.g. FINISHED_TRIPS holds
     * "finishedTrips", so use getSourceId rather than name() when that key is needed.
     */
    private final String sourceId;

    AdminTab(String str) {
        this.sourceId = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getSourceId() {
        return this.sourceId;
    }
}
