/*
 * Applies one input value to two shared MutableState holders, with kind choosing the rule: most
 * kinds store the input, or something derived from it, in primary and then set or clear secondary.
 * Kinds 1 and 4 instead hand both holders to DismissDialogsEffect with variant 0 or 1 and return
 * its result. The getClass calls on the input throw NullPointerException on null before any state
 * is touched.
 */
package app.screens;

import kotlin.Unit;
import app.booking2.BookingMapDraft;
import androidx.compose.runtime.MutableState;
import app.tours.ui.AppUtils2;
import kotlin.jvm.functions.Function1;

public final class StateUpdater2 implements Function1 {
    public final int kind;
    public final MutableState primary, secondary;

    public StateUpdater2(MutableState selectedVehicleType, MutableState pricing, int i) {
        this.kind = i;
        this.primary = selectedVehicleType;
        this.secondary = pricing;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> {
                n1.y_2 event = (n1.y_2) p1;
                // Secondary is set to false only when event.b() is true; a false result leaves
                // secondary as it was.
                event.getClass();
                Boolean checked = event.b();

                MutableState secondary = this.secondary;
                MutableState primary = this.primary;

                primary.setValue(checked);
                if (event.b()) {
            Boolean bool = (false);

                    secondary.setValue(bool);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                ((u0.e0_2) p1).getClass();
                MutableState mutableState = this.primary;
        MutableState mutableState2 = this.secondary;
                return new DismissDialogsEffect(mutableState, mutableState2, 0).invoke(p1);
            }
            case 2 -> {
        String it = (String) p1;
                it.getClass();
                // Primary gets vd.g_2.R0(8, it), not the raw string; secondary is forced false
                // only when AppUtils2.isVersionAtLeast12 is false for that derived value,
                // otherwise it is left alone.
                String selectedType = vd.g_2.R0(8, it);
                MutableState primary = this.primary;
        MutableState secondary = this.secondary;
                primary.setValue(selectedType);
                if (!AppUtils2.isVersionAtLeast12(selectedType)) { Boolean bool = (false); secondary.setValue(bool); }
                return Unit.INSTANCE;
            }
            case 3 -> {
                int index = ((Integer) p1).intValue();
                MutableState mutableState = this.primary;
                BookingMapDraft map = (BookingMapDraft) mutableState.getValue();

        // Nothing changes when no draft is held or removeLine returns null; only a successful
        // removal replaces the draft and clears secondary to null.
        if (map != null) {
            BookingMapDraft updated = map.removeLine(index);
            if (updated != null) {
                        mutableState.setValue(updated);
                        this.secondary.setValue(null);
                    }
                }

        return Unit.INSTANCE;
            }
            case 4 -> {
                ((u0.e0_2) p1).getClass();
                MutableState mutableState = this.primary;
        MutableState mutableState2 = this.secondary;
                return new DismissDialogsEffect(mutableState, mutableState2, 1).invoke(p1);
            }
            case 5 -> {
        n1.y_2 event = (n1.y_2) p1;
                event.getClass();
                MutableState mutableState = this.primary;
        // The old value is read before the write, so a true to false change sets secondary true,
        // for example old true and event.b() false; an old false leaves secondary untouched.
        // Primary must hold a non-null Boolean or the unboxing throws.
        boolean wasSet = ((Boolean) mutableState.getValue()).booleanValue();

        if (wasSet && !event.b()) {
                    Boolean bool = (true);
                    this.secondary.setValue(bool);
                }
        mutableState.setValue(event.b());
                return Unit.INSTANCE;
            }
            case 6 -> {
        String it = (String) p1;
                it.getClass();
                // Kind 6 clears secondary to null, where kind 7 and above set it to false.
                this.primary.setValue(it);
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            }
            case 7 -> {
        String it = (String) p1;
                it.getClass();
                MutableState selectedVehicleType = this.primary;
                MutableState pricing = this.secondary;
                selectedVehicleType.setValue(it);
        Boolean bool = (false);

        pricing.setValue(bool);
                return Unit.INSTANCE;
            }

            // Every kind above 7 repeats kind 7's rule.
            default -> {
        String it = (String) p1;
                it.getClass();
                MutableState selectedVehicleType = this.primary;
                MutableState pricing = this.secondary;
                selectedVehicleType.setValue(it);
        Boolean bool = (false);

        pricing.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
