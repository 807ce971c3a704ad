/*
 * Chooses one of three composables by kind and passes each the stored title, selected flag and
 * click callback. Kind 0 goes to TripScreens.ActionChip, kind 1 to DriverScreensKt.ToggleOption
 * and any other value to DriverScreensKt.CheckItem.
 */
package app.trip;

import kotlin.Unit;

import app.driver.phase4.DriverScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose2.ComposerKt;

public final class ModeContent implements Function2 {
    public final int kind;
    public final String title;
    public final boolean selected;
    public final Function0 onClick;

    public ModeContent(String str, boolean z, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.selected = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed down come from updateChangedFlags(1) and not from the second argument.
        // That argument is only cast, so every branch gets the same value whatever the caller
        // passed.
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        switch (this.kind) {
            case 0:
                TripScreens.ActionChip(this.title, this.selected, this.onClick, composer, updateChangedFlags);
                break;
            case 1:
                DriverScreensKt.ToggleOption(this.title, this.selected, this.onClick, composer, updateChangedFlags);
                break;
            default:
                DriverScreensKt.CheckItem(this.title, this.selected, this.onClick, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
