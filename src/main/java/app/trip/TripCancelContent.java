/*
 * Supplies two content lambdas tied to one boolean state, chosen by kind. Kind 0 runs in a row
 * scope and shows a cancel label taken from string resources. Any other kind runs in a box scope
 * and calls LegalComposablesKt.LegalScreenBody with a remembered ToggleAction over the same state.
 * Both paths skip their work when shouldExecute returns false.
 */
package app.trip;

import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.MutableState;
import app.gesture.BrandComponents;
import app.legal.LegalComposablesKt;
import app.loading.ToggleAction;
import app.localization.LocalizedStringsKt;
import app.theme.BakuTypography;
import com.zalvito.app.R;
import ui.Dimens;
import layout.BoxScope;
import layout.SizeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;












public final class TripCancelContent implements Function3 {
    public final int kind;
    public final u0.s0_2 cancelling;

    public TripCancelContent(int i, u0.s0_2 mutableState) {
        this.kind = i;
        this.cancelling = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean active;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        u0.s0_2 mutableState = this.cancelling;
        switch (kind) {
            case 0:
                w.t1_2 rowScope = (w.t1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                // The three-argument form masks with 17 instead of 3. The second argument is false
                // only when flags & 17 equals 16: flags 16 give false, flags 17 give true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The state is read during composition and cast to Boolean, so it must hold a
                    // non-null Boolean. True picks phase3_trip_cancelling and false picks
                    // phase3_trip_cancel, so the label follows the state on each recomposition.
                    BrandComponents.StyledText(LocalizedStringsKt.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.phase3_trip_cancelling : R.string.phase3_trip_cancel, new Object[0], composer, 0), null, 0L, BakuTypography.labelMedium, 0L, null, null, 0.0f, 0, composer, 0, 502);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope.getClass();
                // This is the same mask-17 test as kind 0, written out as a separate flag.
                if ((intValue3 & 17) == 16) {
                    active = false;
                } else {
                    active = true;
                }
                if (composer2.shouldExecute(intValue3 & 1, active)) {
                    boolean changed = composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    // ToggleAction(23, state) is rebuilt when the state object changes or the slot
                    // is empty, so LegalScreenBody gets a callback bound to the current state.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        int i = 23;
                        rememberedValue = new ToggleAction(i, mutableState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    LegalComposablesKt.LegalScreenBody(48, new w.c1_2(1.0f, true), (Function0) rememberedValue, composer2);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
