// Stand-in for the minified name z8.d_2.y: kotlin.enums.EnumEntriesKt.enumEntries.
package z8;

public final class d_2 {
    private d_2() {
    }

    public static <E extends Enum<E>> hd.a_2<E> y(E[] values) {
        return new hd.b_2<>(values);
    }
}
