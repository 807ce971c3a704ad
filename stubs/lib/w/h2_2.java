// Stand-in for Compose internals under the minified name w.h2_2: WindowInsetsHolder (a incrementAccessors(view), b decrementAccessors(view);
// w_3: the holders kept per view, none made in this stand-in; c, e, f insets it keeps).
package w;

import android.view.View;
import java.util.WeakHashMap;

public final class h2_2 {
    public static final WeakHashMap w_3 = new WeakHashMap();

    public int accessors;

    /** Three of the window insets the holder keeps (read by the insets lambdas). */
    public Object c;
    public Object e;
    public Object f;

    public void a(View view) {
        accessors++;
    }

    public void b(View view) {
        accessors--;
    }
}
