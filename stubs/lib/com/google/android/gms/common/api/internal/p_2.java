// Stand-in for a posted callback runner under its minified name: run() hands the load state (or the
// error) to each callback of the list.
package com.google.android.gms.common.api.internal;

import java.util.List;

public final class p_2 implements Runnable {
    public final List<?> a;
    public final int b;
    public final Throwable c;

    public p_2(List<?> callbacks, int state, Throwable error) {
        a = callbacks;
        b = state;
        c = error;
    }

    @Override
    public void run() {
        for (Object callback : a) {
            if (callback instanceof callback.LoadCallback) {
                if (b == 1) {
                    ((callback.LoadCallback) callback).onEvent(null);
                } else {
                    ((callback.LoadCallback) callback).onError(c);
                }
            }
        }
    }
}
