/*
 * Cross-axis alignment with a fixed bias of -1, whose equality, hashing and string form do not
 * depend on any instance field.
 */
package layout;

public final class VerticalCrossAxisAlignment extends ButtonSection {

    // Offset for a fixed bias of -1
    @Override
    public final int align(int space, int size, e3.m_2 layoutDirection) {
        // With bias -1, the factor (1 + bias) is 0, so the offset is always 0 whatever the space,
        // size or layout direction. For example, space 100 and size 40 still give 0.
        return Math.round((1 + -1.0f) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof VerticalCrossAxisAlignment) && i1.c_2.o.equals(i1.c_2.o));
    }

    @Override
    public final int hashCode() {
        // The hash comes from the fixed bias, so all instances hash alike.
        return Float.hashCode(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + ((Object) i1.c_2.o) + ")";
    }
}
