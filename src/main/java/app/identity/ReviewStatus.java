/*
 * Lists review states, each paired with the lowercase raw string it corresponds to; for example
 * UNDER_REVIEW keeps under_review.
 */
package app.identity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReviewStatus {
    APPROVED("approved"),
    UNDER_REVIEW("under_review"),
    REJECTED("rejected"),
    UNKNOWN("unknown");

    private final String rawValue;
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    /**
     * An empty companion object; it offers no lookup from a raw string back to a constant.
     */
    public static final class Companion {
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    ReviewStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
