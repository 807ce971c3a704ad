// Stand-in for Compose foundation layout's WindowInsetsHolder under its minified name (w_3: the holders
// kept per view; none are made in this stand-in).
package w;

import java.util.WeakHashMap;

public final class h2_2 {
    public static final WeakHashMap w_3 = new WeakHashMap();

    private h2_2() {
    }
}
