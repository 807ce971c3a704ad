/*
 * Enumerates eight tour types, each carrying a lowercase id string, with an entries list built
 * once from values() for iteration in declaration order.
 */
package app.model;

import enumutil.EnumEntriesFactory;
import kotlin.enums.EnumEntries;

public enum TourType {
    CITY("city"),
    NIGHT("night"),
    FIRE("fire"),
    ROCK("rock"),
    MOUNTAINS("mountains"),
    LAKE("lake"),
    PALACE("palace"),
    FOREST("forest");

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final TourTypeCompanion Companion = new TourTypeCompanion();

    private final String id;

    private TourType(String id) {
        this.id = id;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
