// Stand-in for Compose internals under the minified name w.h2_2: WindowInsetsHolder (a incrementAccessors(view), b decrementAccessors(view);
// w_3: the holders kept per view, none made in this stand-in).
package w;

import android.view.View;
import java.util.WeakHashMap;

public final class h2_2 {
    public static final WeakHashMap w_3 = new WeakHashMap();

    public int accessors;

    public void a(View view) {
        accessors++;
    }

    public void b(View view) {
        accessors--;
    }
}
