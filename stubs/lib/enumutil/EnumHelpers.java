// Stand-in for the name EnumHelpers that the files give kotlin.enums.EnumEntriesKt.enumEntries (imported
// from app.enums): the entries of an enum as a list.
package enumutil;

public final class EnumHelpers {
    private EnumHelpers() {
    }

    public static <E extends Enum<E>> entries.EnumEntryList<E> enumEntries(E[] values) {
        return new entries.EnumEntryList<>(values);
    }
}
