// Stand-in for Compose UI layout: the named ContentScale values under their minified name (b is Fit).
package f2;

public final class h_2 implements v0_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");

    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
