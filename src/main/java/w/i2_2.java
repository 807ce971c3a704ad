package w;

import app.profile2.ProfileScreensKt;
import app.theme.ThemeMode;

/**
 * The trailing content of the profile's theme row (ComposableBlock kind 12): the icon of the
 * current theme mode. Kind 3 is the only body.
 */
public final class i2_2 implements kotlin.jvm.functions.Function2 {
    public final ThemeMode mode;
    public final int kind;

    public i2_2(ThemeMode mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ProfileScreensKt.LabeledIcon(ProfileScreensKt.themeIconRes(mode), 18, null, 0L, null, composer, 48, 28);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
