// Stand-in for the name EnumUtils that the files give kotlin.enums.EnumEntriesKt.enumEntries (imported
// from app.enums): the entries of an enum as a list.
package enumutil;

public final class EnumUtils {
    private EnumUtils() {
    }

    public static <E extends Enum<E>> entries.EnumEntryList<E> enumEntries(E[] values) {
        return new entries.EnumEntryList<>(values);
    }
}
