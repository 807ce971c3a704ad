/*
 * Holds a kind selector and a state object. When invoked with a composer and flags, it either
 * skips or builds a remembered callback around that state, then passes it to r0.i2_2.k with a
 * shared static value. Kind 0 pairs an ActionCallback with TripScreens.slotThree; any other kind
 * pairs a ToggleAction with PreviewScreens.cachedLabelLambda. The two branches differ in when the
 * callback is rebuilt.
 */
package app.trip;

import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.MutableState;
import app.loading.PreviewScreens;
import app.loading.ToggleAction;
import app.screens.ActionCallback;
import kotlin.jvm.functions.Function2;
import material.ModalSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;







public final class SheetActionContent implements Function2 {
    public final int kind;
    public final u0.s0_2 state;

    public SheetActionContent(int i, u0.s0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        u0.s0_2 mutableState = this.state;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute gets the low bit of the flags and whether the two low bits differ
                // from 2. When it returns false, skipToGroupEnd keeps the earlier output. For
                // example, flags 2 give 2 & 3 = 2, so the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    u0.s0_2 mutableState2 = this.state;
                    boolean changed = composer.changed(mutableState2);
                    Object rememberedValue = composer.rememberedValue();
                    // The ActionCallback is rebuilt when the state object changed or the slot is
                    // still empty, so the remembered callback wraps the current state.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionCallback(9, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    r0.i2_2.k((Function0) rememberedValue, null, false, null, null, null, TripScreens.slotThree, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Only an empty slot triggers construction here. With no changed check, the
                    // first ToggleAction stays remembered even if a different state object is
                    // passed in later.
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ToggleAction(1, mutableState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    r0.i2_2.k((Function0) rememberedValue2, null, false, null, null, null, PreviewScreens.cachedLabelLambda, composer2, 805306374, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
