/*
 * Draws a painter with a tint inside a scaled recording on a render scope: it obtains a recorder,
 * remembers the long it reports, opens its session, scales the holder by the two packed floats
 * divided by 24, draws, and in a finally block passes the remembered long to HashKt.endRecording.
 * Variant 0 and every other value run the same steps.
 */
package app.booking;

import app.dispatch2.DispatchHolder;
import app.dispatch2.MultiRoleHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.HashKt;
import paint.Painter;
import render.RenderScope;

public final class ScaleDrawBlock implements Function1 {

    public final int variant;
    public final Painter painter;
    public final long tint;

    public ScaleDrawBlock(Painter painter, long j, int i) {
        this.variant = i;
        this.painter = painter;
        this.tint = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // The cast comes before the switch, so every variant needs a RenderScope argument.
        RenderScope renderScope = (RenderScope) p0;
        switch (this.variant) {
            case 0: {
                renderScope.getClass();
                MultiRoleHolder recorder = renderScope.obtainRecorder();
                // Read before the session opens so the finally block can hand back the value from
                // before the scaling.
                long timeoutMillis = recorder.getTimeoutMillis();
                recorder.getSession().open();
                try {
                    DispatchHolder dispatchHolder = (DispatchHolder) recorder.first;
                    // scale the 24-unit space to the current size
                    dispatchHolder.scale(Float.intBitsToFloat((int) (((MultiRoleHolder) dispatchHolder.payload).getTimeoutMillis() >> 32)) / 24.0f, Float.intBitsToFloat((int) (((MultiRoleHolder) dispatchHolder.payload).getTimeoutMillis() & 4294967295L)) / 24.0f, 0L);
                    RenderScope.drawPainter(renderScope, this.painter, this.tint, null, 60);
                } finally {
                    // Runs even when scale or drawPainter throws, so the recording is always ended
                    // with the saved value.
                    HashKt.endRecording(recorder, timeoutMillis);
                }
                break;
            }
            default: {
                renderScope.getClass();
                MultiRoleHolder recorder = renderScope.obtainRecorder();
                long timeoutMillis = recorder.getTimeoutMillis();
                recorder.getSession().open();
                try {
                    DispatchHolder dispatchHolder = (DispatchHolder) recorder.first;
                    // The high 32 bits of the packed long hold the first factor's float and the
                    // low 32 bits the second; a packed 48 by 72 gives factors 2.0 and 3.0.
                    dispatchHolder.scale(Float.intBitsToFloat((int) (((MultiRoleHolder) dispatchHolder.payload).getTimeoutMillis() >> 32)) / 24.0f, Float.intBitsToFloat((int) (((MultiRoleHolder) dispatchHolder.payload).getTimeoutMillis() & 4294967295L)) / 24.0f, 0L);
                    RenderScope.drawPainter(renderScope, this.painter, this.tint, null, 60);
                } finally {
                    HashKt.endRecording(recorder, timeoutMillis);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
