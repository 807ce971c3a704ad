package app.booking;

import app.common.AppUtils;
import app.compose2.MutableBooleanState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import metrics.Density;
import metrics.PackedSize;
import metrics.VersionChecks;
import paint.DrawScope;

/**
 * The state must hold a Number for variants 0 to 3 and a VersionChecks for the default; any other
 * value throws ClassCastException.
 */
public final class GraphicsScaleBlock implements Function1 {

    public final int variant;
    public final MutableBooleanState scaleState;

    public GraphicsScaleBlock(MutableBooleanState mutableBooleanState, int i) {
        this.variant = i;
        this.scaleState = mutableBooleanState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                DrawScope drawScope = (DrawScope) p0;
                drawScope.getClass();
                // Adds 6 percent, so a state of 1.0 scales both axes to 1.06.
                drawScope.setScaleX(1.06f * ((Number) this.scaleState.getValue()).floatValue());
                drawScope.setScaleY(((Number) this.scaleState.getValue()).floatValue() * 1.06f);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) p0;
                drawScope.getClass();
                drawScope.setScaleX(((Number) this.scaleState.getValue()).floatValue());
                drawScope.setScaleY(((Number) this.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            // The mask keeps a negative rounded value out of the high half, so -3 becomes
            // 0x00000000FFFFFFFD, not all ones.
            case 2: {
                ((Density) p0).getClass();
                // x stays 0, the rounded value goes into the low 32 bits
                long packed = (long) 0 << 32 | AppUtils.safeRoundToInt(((Number) this.scaleState.getValue()).floatValue()) & 0xffffffffL;
                return new PackedSize(packed);
            }
            case 3: {
                DrawScope drawScope = (DrawScope) p0;
                drawScope.setAlpha(((Number) this.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                Density density = (Density) p0;
                density.getClass();
                // The pixel value goes into the high 32 bits, and the low 32 bits stay 0.
                return new PackedSize(((long) density.toPixels(((VersionChecks) this.scaleState.getValue()).value)) << 32);
            }
        }
    }
}
