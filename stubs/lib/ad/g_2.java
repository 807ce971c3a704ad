// Stand-in for the minified name ad.g_2 of kotlin.Pair (final, so not extended): a is first, b second.
package ad;

import java.util.Objects;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** The same pair as a kotlin.Pair, for the library calls that take one. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(a, ((g_2) o).a) && Objects.equals(b, ((g_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
