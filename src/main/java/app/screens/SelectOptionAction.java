/*
 * Binds one fixed argument to a one-argument callback so a handler can call it with no arguments;
 * kind picks the argument. Kinds 0 to 2 pass option strings, 4 to 9 an AdminSection, 10 and 11 a
 * SavedPlaceType, 12 to 19 a Boolean, and 3, 20 and any other kind pass null.
 */
package app.screens;

import kotlin.Unit;
import address.SavedPlaceType;
import app.admin.AdminSection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectOptionAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    /**
     * Callback comes first and kind second; the callback must accept whatever type its kind sends.
     */
    public SelectOptionAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> { callback.invoke("not_needed"); return Unit.INSTANCE; }
            case 1 -> { callback.invoke("required"); return Unit.INSTANCE; }
            case 2 -> { callback.invoke("round_trip"); return Unit.INSTANCE; }
            case 3 -> { callback.invoke(null); return Unit.INSTANCE; }
            case 4 -> { callback.invoke(AdminSection.QUEUE); return Unit.INSTANCE; }
            case 5 -> { callback.invoke(AdminSection.ORDERS); return Unit.INSTANCE; }
            case 6 -> { callback.invoke(AdminSection.FLEET); return Unit.INSTANCE; }
            case 7 -> { callback.invoke(AdminSection.LICENSING); return Unit.INSTANCE; }
            case 8 -> { callback.invoke(AdminSection.EARNINGS); return Unit.INSTANCE; }
            case 9 -> { callback.invoke(AdminSection.MESSAGES); return Unit.INSTANCE; }
            case 10 -> { callback.invoke(SavedPlaceType.WORK); return Unit.INSTANCE; }
            case 11 -> { callback.invoke(SavedPlaceType.HOME); return Unit.INSTANCE; }
            case 12 -> { callback.invoke(false); return Unit.INSTANCE; }
            case 13 -> { callback.invoke(false); return Unit.INSTANCE; }
            case 14 -> { callback.invoke(false); return Unit.INSTANCE; }
            case 15 -> { callback.invoke(true); return Unit.INSTANCE; }
            case 16 -> { callback.invoke(true); return Unit.INSTANCE; }
            case 17 -> { callback.invoke(true); return Unit.INSTANCE; }
            // Kinds 18 and 19 return true to the caller instead of Unit, and 19 still passes false
            // to the callback, so only these two give a result a caller can read.
            case 18 -> { Boolean v = (true); callback.invoke(v); return v; }
            case 19 -> { callback.invoke(false); return true; }
            case 20 -> { callback.invoke(null); return Unit.INSTANCE; }

            default -> { callback.invoke(null); return Unit.INSTANCE; }
        }
    }
}
