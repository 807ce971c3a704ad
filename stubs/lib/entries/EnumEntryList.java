// Stand-in for the name EnumEntryList that the files give kotlin.enums.EnumEntriesList (the
// entries of an enum); it is hd.b_2 under another name.
package entries;

public class EnumEntryList<E extends Enum<E>> extends hd.b_2<E> {
    public EnumEntryList(E[] values) {
        super(values);
    }
}
