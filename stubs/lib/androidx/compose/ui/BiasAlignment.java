// Stand-in for Compose UI: BiasAlignment (-1 start/top, 0 center, 1 end/bottom) and its one-axis forms.
package androidx.compose.ui;

public final class BiasAlignment implements i1.d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints the biases alone, as BiasAlignment(-1.0, -1.0); the library's data class names
        // them, as BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0).
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements i1.f_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        /** align: the offset of a size in a space, mirrored right to left */
        @Override
        public int a(int size, int space, e3.m_2 layoutDirection) {
            float resolvedBias = layoutDirection == e3.m_2.Ltr ? bias : -bias;
            return Math.round((space - size) / 2f * (1 + resolvedBias));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    public static final class Vertical implements i1.g_2, ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}
