// Stand-in for the names EnumEntriesFactory.entriesOf / EnumHelpers.enumEntries / EnumUtils.enumEntries
// that the files give kotlin.enums.EnumEntriesKt.enumEntries: the entries of an enum as a list.
package enumutil;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> entries.EnumEntryList<E> entriesOf(E[] values) {
        return new entries.EnumEntryList<>(values);
    }
}
