/*
 * Draws one of two theme screens from the same three captured values: variant 0 calls
 * DriverScreensKt.SettingsScreen, every other variant ProfileScreensKt.ThemeSheet, each receiving
 * the theme mode, the action and the value-change callback.
 */
package app.driver.phase4;

import app.profile2.ProfileScreensKt;
import app.theme.ThemeMode;

public final class SwitchableContent implements nd.p_2 {
    /**
     * 0 selects SettingsScreen; every other value selects ThemeSheet.
     */
    public final int variant;
    public final ThemeMode themeMode;
    public final nd.a_2 onAction;
    public final nd.l_2 onValueChange;

    // The changed-flags argument is not kept; the restart call always passes 1
    public SwitchableContent(ThemeMode themeMode, nd.a_2 onAction, nd.l_2 onValueChange, int step, int variant) {
        this.variant = variant;
        this.themeMode = themeMode;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int changedFlags = u0.p_2.J(1);
                    // onAction and onValueChange are cast to Function0 and Function1, so objects
                    // of other types throw ClassCastException here.
                    DriverScreensKt.SettingsScreen(this.themeMode, (kotlin.jvm.functions.Function0) this.onAction, (kotlin.jvm.functions.Function1) this.onValueChange, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = u0.p_2.J(1);
                    ProfileScreensKt.ThemeSheet(this.themeMode, (kotlin.jvm.functions.Function0) this.onAction, (kotlin.jvm.functions.Function1) this.onValueChange, composer, changedFlags);
                    break;
                }
        }
        return ad.n_2.a;
    }
}
