// Stand-in for the minified name hd.a_2 of kotlin.enums.EnumEntries.
package hd;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
