// Stand-in for Compose UI text: AnnotatedString.Range under its minified name (a item, b start, c end).
package s2;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 range = (e_2) other;
        return Objects.equals(a, range.a) && b == range.b && c == range.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
