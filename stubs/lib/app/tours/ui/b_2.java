// Stand-in for library helpers under the minified name the app's files give them: R(view) the
// view's parent, f(key1, key2, key3, effect) DisposableEffect with three keys.
package app.tours.ui;

import android.view.View;
import android.view.ViewParent;

public final class b_2 {
    private b_2() {
    }

    public static ViewParent R(View view) {
        return view.getParent();
    }

    public static void f(Object key1, Object key2, Object key3, nd.l_2 effect, u0.o_2 composer, int changed) {
        u0.p_2.c(key1, java.util.Arrays.asList(key2, key3), effect, composer);
    }
}
