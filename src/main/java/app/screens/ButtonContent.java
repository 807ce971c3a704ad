/*
 * Holds the arguments of one of two profile UI calls and replays them when invoked with a
 * composer. Mode 1 forwards a label, two click callbacks and an enabled flag to
 * showBrowseInternal. Mode 0 forwards a label, a middle text, the enabled flag and a modifier to
 * getPreferenceLabel. The leading and trailing fields are untyped slots whose real types depend on
 * the mode.
 */
package app.screens;

import app.booking.ProfileComponentsKt;
import app.compose2.Composer;
import app.compose2.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import ui.Modifier2;

public final class ButtonContent implements Function2 {

    /**
     * Fixed at 0 or 1 by whichever constructor ran. Any value other than 0 takes the default
     * branch.
     */
    public final int mode;

    public final String title;
    public final boolean enabled;
    public final Object leading;
    public final int flags;
    public final Object trailing;

    public ButtonContent(int flags, String labelText, Function0 onMainClick, Function0 onSecondaryClick, boolean enabled) {
        this.mode = 1;
        this.title = labelText;
        this.leading = onMainClick;
        this.trailing = onSecondaryClick;
        this.enabled = enabled;
        this.flags = flags;
    }


    public ButtonContent(String labelText, String middleText, boolean enabled, Modifier2 modifier, int flags) {
        this.mode = 0;
        this.title = labelText;
        this.leading = middleText;
        this.enabled = enabled;
        this.trailing = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String middleText = (String) this.leading;
                Modifier2 modifier = (Modifier2) this.trailing;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags are ORed with 1 before updateChangedFlags. The incoming int
                // argument is read but not otherwise used, here and in the default branch.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ProfileComponentsKt.getPreferenceLabel(this.title, middleText, this.enabled, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                Function0 onMainClick = (Function0) this.leading;
                Function0 onSecondaryClick = (Function0) this.trailing;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComponentsKt.showBrowseInternal(ComposerKt.updateChangedFlags(this.flags | 1), this.title, onMainClick, onSecondaryClick, composer, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
