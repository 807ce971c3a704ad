// Stand-in for Compose internals under the minified name w.h2_2: WindowInsetsHolder (a incrementAccessors(view), b decrementAccessors(view)).
package w;

import android.view.View;

public final class h2_2 {
    public int accessors;

    public void a(View view) {
        accessors++;
    }

    public void b(View view) {
        accessors--;
    }
}
