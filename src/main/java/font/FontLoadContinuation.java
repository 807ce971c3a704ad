/*
 * Suspension frame for FontLoader.load that keeps the font list, the current font, the loop index
 * and count, the last result and the resume label.
 */
package font;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class FontLoadContinuation extends ContinuationImpl {
    public List fonts;
    public FontSource font;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final FontLoader loader;

    public FontLoadContinuation(FontLoader fontLoader, Continuation continuation) {
        super(continuation);
        this.loader = fontLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resuming, and load is then re-entered
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
