// Stand-in for the minified name ad.i_2 of kotlin.Result's box (a value class, so not made by
// `new` from Java): a holds the result's value, or an ad.h_2 failure.
package ad;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(a, ((i_2) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof h_2 ? a.toString() : "Success(" + a + ")";
    }
}
