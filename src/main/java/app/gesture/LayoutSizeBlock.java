package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import p1.k0_2;

/**
 * Kind 0 applies the scale on both axes of the given layer; any other kind scales a
 * positive value and rounds it to at least 1, or returns 0.
 */
public final class LayoutSizeBlock implements Function1 {

    public final int kind;
    public final float scale;

    public LayoutSizeBlock(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                k0_2 layer = (k0_2) p0;
                layer.getClass();
                float scale = this.scale;
                // The same scale goes to both calls, so the aspect is kept.
                layer.i(scale);
                layer.j(scale);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = (Float) p0;
                float scale;
                int roundToPositive;
                // A non-positive value or scale gives 0; NaN also fails these comparisons and
                // gives 0.
                if (floatValue > 0.0f && (scale = this.scale) > 0.0f) {
                    roundToPositive = pd.a_2.H(floatValue * scale);
                    // Example: 0.3 times 1.0 rounds to 0 and is raised to 1, so a positive input
                    // never gives 0.
                    if (roundToPositive < 1) {
                        roundToPositive = 1;
                    }
                } else {
                    roundToPositive = 0;
                }
                return roundToPositive;
            }
        }
    }
}
