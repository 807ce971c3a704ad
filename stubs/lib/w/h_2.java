// Stand-in for Compose foundation layout: the Arrangement object under its minified name.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final q_2 a = new q_2("Start");
    public static final Arrangement.Named b = new Arrangement.Named("End");
    public static final Arrangement.Named c = new Arrangement.Named("Top");
    public static final Arrangement.Named d = new Arrangement.Named("End");
    public static final Arrangement.Named e = new Arrangement.Named("Center");
    public static final Arrangement.Named f = new Arrangement.Named("SpaceBetween");

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    /** spacedBy(space) in whole dp */
    public static f_2 g(int space) {
        return g((float) space);
    }

    /** spacedBy(space) */
    public static f_2 h(float space) {
        return new f_2(space, true, null);
    }
}
