/*
 * Continuation for MotifImageCache.load that holds the text and int values kept between steps, the
 * result and the label. Each resume stores the incoming result, sets the top bit of label and
 * calls load again with itself as the continuation.
 */
package app.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public String spilledText;
    public String spilledOtherText;
    public int spilledInt;
    public Object result;
    public int label;
    public final MotifImageCache owner;

    public SuspendStateMachine(MotifImageCache photo, ContinuationImpl p) {
        super(p);
        this.owner = photo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, this);
    }
}
