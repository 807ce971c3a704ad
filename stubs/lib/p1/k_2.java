// Stand-in for Compose UI graphics: the Path() factory under its minified name.
package p1;

public final class k_2 {
    public static h_2 a() {
        return new h_2();
    }
}
