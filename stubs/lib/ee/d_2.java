// Stand-in for the minified name ee.d_2 of kotlinx.coroutines' IO dispatcher (Dispatchers.IO):
// c is the dispatcher, v(n, name) its limitedParallelism.
package ee;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }

    public CoroutineDispatcher v(int parallelism, String name) {
        return Dispatchers.getIO().limitedParallelism(parallelism, name);
    }
}
