// Stand-in for Compose foundation layout: WindowInsets (named, all zero: nothing is laid out).
package w;

public final class a_2 implements g2_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowInsets." + name;
    }
}
