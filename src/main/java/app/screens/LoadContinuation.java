/*
 * Holds the suspended state of MotifImageCache.loadBitmap. On resume it stores the result, sets
 * the sign bit of label and calls loadBitmap again with itself.
 */
package app.screens;

import ge.h_2;

public final class LoadContinuation extends gd.c_2 {
    public int I$0;
    public int I$1;
    public nd.l_2 L$0;
    public h_2 L$1;
    public Object result;
    public int label;
    public final MotifImageCache this$0;

    public LoadContinuation(MotifImageCache motifImageCache, gd.c_2 continuation) {
        super(continuation);
        this.this$0 = motifImageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBitmap(0, null, this);
    }
}
