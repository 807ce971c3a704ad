// Stand-in for Compose internals under the minified name yd.c_2: the main-thread HandlerContext of kotlinx-coroutines-android (c its Handler).
package yd;

import android.os.Handler;
import android.os.Looper;

public class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler c = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        c.post(block);
    }
}
