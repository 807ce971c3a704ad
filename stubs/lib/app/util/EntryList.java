// Stand-in for the name EntryList that the files give kotlin.enums.EnumEntriesList (an enum's entries).
package app.util;

public class EntryList<E extends Enum<E>> extends hd.b_2<E> {
    public EntryList(E[] values) {
        super(values);
    }
}
