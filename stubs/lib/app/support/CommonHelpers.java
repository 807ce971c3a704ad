// Stand-in for the helper that the files name CommonHelpers: an enum's entries (kotlin.enums.enumEntries).
package app.support;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static <E extends Enum<E>> hd.a_2<E> entriesOf(E[] values) {
        return new hd.b_2<>(values);
    }
}
