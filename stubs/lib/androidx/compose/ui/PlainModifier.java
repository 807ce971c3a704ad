// Stand-in for Compose UI's layout and drawing modifier elements (padding, size, background,
// border, offset, clip, alpha, ...): each keeps its name and values as given; nothing is measured
// or drawn.
package androidx.compose.ui;

import java.util.Arrays;

public class PlainModifier implements i1.p_2, Modifier.Element {
    public final String name;
    public final Object[] values;

    public PlainModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then this element. */
    public static i1.p_2 on(Modifier modifier, String name, Object... values) {
        return CombinedModifier.of(modifier == null ? i1.m_2.a : modifier, new PlainModifier(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainModifier && ((PlainModifier) other).name.equals(name)
                && Arrays.equals(((PlainModifier) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
