// Stand-in for Compose foundation's context menu separator under its minified name.
package r;

public final class b_2 {
    public static final b_2 b = new b_2();
}
