// Stand-in for the name EntryList that the files give kotlin.enums.EnumEntriesList (imported from
// app.util); it is entries.EnumEntryList under another name.
package enumutil;

public class EntryList<E extends Enum<E>> extends entries.EnumEntryList<E> {
    public EntryList(E[] values) {
        super(values);
    }
}
