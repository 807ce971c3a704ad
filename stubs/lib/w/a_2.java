// Stand-in for Compose foundation layout: WindowInsets (named, all zero: nothing is laid out); e() gives
// the insets' sides (a left, b top, c right, d bottom).
package w;

public final class a_2 implements a2_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    public Sides e() {
        return new Sides();
    }

    /** the four sides of the insets in pixels */
    public static final class Sides {
        public final int a = 0, b = 0, c = 0, d = 0;
    }

    @Override
    public String toString() {
        return "WindowInsets." + name;
    }
}
