package app.booking2;

import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Advances the welcome step, or adds/removes a string in a list state.
 */
public final class SearchFilterAction implements Function0 {
    public final int $r8$classId;
    public final boolean $step;
    public final Object $onContinue;
    public final u0.s0_2 $consentGiven;

    /**
     * $r8$classId 0 and 1 behave the same: they advance the welcome step when $step is true. Any
     * other value adds or removes the string from the list state.
     */
    public SearchFilterAction(boolean z, Object obj, u0.s0_2 mutableState, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$step = z;
        this.$onContinue = obj;
        this.$consentGiven = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                Function0 function0 = (Function0) this.$onContinue;
                if (this.$step) {
                    BookingScreensKt.advanceWelcomeStep(function0, this.$consentGiven);
                }

                break;
            }
            case 1: {
                Function0 function02 = (Function0) this.$onContinue;
                if (this.$step) {
                    BookingScreensKt.advanceWelcomeStep(function02, this.$consentGiven);
                }

                break;
            }
            default: {
                String $onContinue = (String) this.$onContinue;
                boolean z = this.$step;
                u0.s0_2 $consentGiven3 = this.$consentGiven;
                if (!z) {
                    // The list is replaced through setValue on every call. $step tells the string
                    // is already in the list: then it is removed, otherwise it is added.
                    $consentGiven3.setValue(CollectionUtils.plus((List) $consentGiven3.getValue(), $onContinue));
                } else {
                    $consentGiven3.setValue(CollectionUtils.minus((List) $consentGiven3.getValue(), $onContinue));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
