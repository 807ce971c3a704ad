// Stand-in for the helper that the files name EntryLists: kotlin.enums.EnumEntriesKt.enumEntries.
package app.util;

public final class EntryLists {
    private EntryLists() {
    }

    public static <E extends Enum<E>> EntryList<E> of(E[] values) {
        return new EntryList<>(values);
    }
}
