// Stand-in for Compose UI's Measurable under its minified name: f(constraints) measures it into a placeable.
package f2;

public interface o0_2 {
    e1_2 f(long constraints);

    /** The intrinsic sizes (min/max width for a height, min/max height for a width): nothing is measured, so 0. */
    default int Z(int size) {
        return 0;
    }

    default int X(int size) {
        return 0;
    }

    default int g(int size) {
        return 0;
    }

    default int Q(int size) {
        return 0;
    }
}
