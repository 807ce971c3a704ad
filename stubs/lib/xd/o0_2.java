// Stand-in for the minified name xd.o0_2 of kotlinx.coroutines.Dispatchers: a is Default.
package xd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private o0_2() {
    }
}
