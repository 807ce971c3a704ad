/*
 * Enumerates seven regions, each with a lowercase id, and builds a chip list for selection.
 */
package app.model;

import collections.CollectionUtils;
import enumutil.EnumEntriesFactory;
import kotlin.enums.EnumEntries;
import java.util.List;
import lists.ListUtils;

public enum Region2 {
    BAKU("baku"),
    ABSHERON("absheron"),
    GOBUSTAN("gobustan"),
    GABALA("gabala"),
    NORTH("north"),
    WEST("west"),
    SOUTH("south");

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final EnumLookupKt Companion = new EnumLookupKt();
    // A leading null entry followed by every region.
    public static final List<Region2> chips = CollectionUtils.plus(ListUtils.listOf(null), getEntries());
    private final String id;

    private Region2(String id) {
        this.id = id;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
