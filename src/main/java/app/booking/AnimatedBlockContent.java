/*
 * Replays one of three ProfileComponentsKt animated-block calls with the stored size, color and
 * modifier, using the Composer passed as the first argument. The variant picks primary for 0,
 * secondary for 1 and tertiary for any other value, and each branch sends its own fixed flag value
 * through updateChangedFlags.
 */
package app.booking;

import app.compose2.Composer;
import app.compose2.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier2;

public final class AnimatedBlockContent implements Function2 {

    public final int variant;
    public final long color;
    public final Modifier2 modifier;
    public final float size;

    /**
     * The second int, not the first, becomes the variant; the float is stored as size and the long
     * as color.
     */
    public AnimatedBlockContent(float f, int i, int i2, long j, Modifier2 modifier2) {
        this.variant = i2;
        this.size = f;
        this.color = j;
        this.modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                ProfileComponentsKt.animatedBlockPrimary(this.size, this.color, this.modifier, composer, ComposerKt.updateChangedFlags(391));
                break;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                ProfileComponentsKt.animatedBlockSecondary(this.size, this.color, this.modifier, composer2, ComposerKt.updateChangedFlags(7));
                break;
            default:
                Composer composer3 = (Composer) p0;
                ((Number) p1).intValue();
                ProfileComponentsKt.animatedBlockTertiary(this.size, this.color, this.modifier, composer3, ComposerKt.updateChangedFlags(55));
                break;
        }
        return Unit.INSTANCE;
    }
}
