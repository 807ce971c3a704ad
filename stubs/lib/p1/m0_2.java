// Stand-in for Compose UI graphics: Shadow under its minified name (d None).
package p1;

public final class m0_2 {
    public static final m0_2 d = new m0_2();
}
