// Stand-in for the name EntryLists.of that the files give kotlin.enums.EnumEntriesKt.enumEntries
// (imported from app.util).
package enumutil;

public final class EntryLists {
    private EntryLists() {
    }

    public static <E extends Enum<E>> EntryList<E> of(E[] values) {
        return new EntryList<>(values);
    }
}
