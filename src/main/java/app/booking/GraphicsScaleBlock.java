/*
 * Turns one shared state value into a graphics or offset setting picked by variant: 0 scales both
 * axes by the value times 1.06, 1 scales by the value itself, 3 sets alpha, 2 returns an IntOffset
 * whose y comes from pd.a_2.H on the value, and the default returns an IntOffset whose x comes
 * from density.z on the state's a field. The state is read afresh on each use, so each call
 * reflects its current value.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntOffset;

/**
 * The state must hold a Number for variants 0 to 3 and a Dp (e3.f_2) for the default; any other
 * value throws ClassCastException.
 */
public final class GraphicsScaleBlock implements Function1 {

    public final int variant;
    public final u0.p2_2 scaleState;

    public GraphicsScaleBlock(u0.p2_2 mutableBooleanState, int i) {
        this.variant = i;
        this.scaleState = mutableBooleanState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                p1.k0_2 drawScope = (p1.k0_2) p0;
                drawScope.getClass();
                // A state of 0.5 gives 0.53 on each axis; the value is read separately for x and
                // for y.
                drawScope.setScaleX(1.06f * ((Number) this.scaleState.getValue()).floatValue());
                drawScope.setScaleY(((Number) this.scaleState.getValue()).floatValue() * 1.06f);
                return Unit.INSTANCE;
            }
            case 1: {
                p1.k0_2 drawScope = (p1.k0_2) p0;
                drawScope.getClass();
                drawScope.setScaleX(((Number) this.scaleState.getValue()).floatValue());
                drawScope.setScaleY(((Number) this.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                ((e3.c_2) p0).getClass();
                // x stays 0, the rounded value goes into the low 32 bits
                long packed = (long) 0 << 32 | pd.a_2.H(((Number) this.scaleState.getValue()).floatValue()) & 0xffffffffL;
                return new IntOffset(packed);
            }
            case 3: {
                p1.k0_2 drawScope = (p1.k0_2) p0;
                drawScope.setAlpha(((Number) this.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                e3.c_2 density = (e3.c_2) p0;
                density.getClass();
                // The converted x fills the high 32 bits and y stays 0; a z result of 12 packs to
                // 12L << 32.
                return new IntOffset(((long) density.z(((e3.f_2) this.scaleState.getValue()).a)) << 32);
            }
        }
    }
}
