/*
 * Replays one of two small composables chosen at construction. Mode 0 calls
 * BookingScreensKt.StopIndexMarker and mode 1 calls AppUtils2.unreadCountBadge. The two
 * constructors differ only in parameter order. That order decides the mode and also which stored
 * int serves as the changed mask.
 */
package app.booking2;

import app.compose2.Composer;
import app.compose2.ComposerKt;
import app.tours.ui.AppUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for the timeline dot or the unread count badge.
 */
public final class DualModeContent implements Function2 {
    public final int $r8$classId;
    public final int $value;
    public final int $param;
    public final boolean $flag;
    public final int $bits;

    /**
     * Mode 0 uses the (int, int, boolean, int) overload, and $bits is the changed mask.
     */
    public DualModeContent(int value, int param, boolean flag, int bits) {
        this.$r8$classId = 0;
        this.$value = value;
        this.$param = param;
        this.$flag = flag;
        this.$bits = bits;
    }

    /**
     * Mode 1 uses the (int, boolean, int, int) overload. Here $param is the changed mask and $bits
     * is passed as an extra int to the badge.
     */
    public DualModeContent(int value, boolean flag, int param, int bits) {
        this.$r8$classId = 1;
        this.$value = value;
        this.$flag = flag;
        this.$param = param;
        this.$bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer $composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The boxed int is only dereferenced; its value is not used, since the mask comes
                // from the stored fields.
                num.intValue();
                BookingScreensKt.StopIndexMarker(this.$value, this.$param, ComposerKt.updateChangedFlags(this.$bits | 1), $composer, this.$flag);
                return Unit.INSTANCE;
            default:
                num.getClass();
                // This mask comes from $param, not $bits as in mode 0.
                int $changed = ComposerKt.updateChangedFlags(this.$param | 1);
                AppUtils2.unreadCountBadge(this.$value, $changed, this.$bits, $composer, this.$flag);
                return Unit.INSTANCE;
        }
    }
}
