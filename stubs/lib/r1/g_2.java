// Stand-in for Compose UI graphics: DrawStyle under its minified name (a Fill).
package r1;

public class g_2 {
    public static final g_2 a = new g_2();
}
