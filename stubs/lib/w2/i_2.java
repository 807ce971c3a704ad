// Stand-in for Compose UI text: FontFamily.Companion's families under their minified name.
package w2;

public final class i_2 {
    /** FontFamily.Default. */
    public static final u_2 b = new z_2() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    /** FontFamily.SansSerif */
    public static final u_2 d = new z_2() {
        @Override
        public String toString() {
            return "FontFamily.SansSerif";
        }
    };
}
