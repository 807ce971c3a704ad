/*
 * Renders one of three label-and-action entries into the composer passed as the first argument,
 * chosen by kind. Kind 0 calls AppUtils2.textButton, kind 1 calls TripsTab.HeadphonesBanner, and
 * any other value calls ProfileScreensKt.ChiefOfficeEntry, each with the stored label and action
 * plus a value from u0.p_2.J.
 */
package app.screens;

import app.map.util.MapHelpers;
import app.profile2.ProfileScreensKt;
import app.tours.ui.AppUtils2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLabelAction
implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 action;

    /**
     * Only the second int sets kind; label and action go unchanged to whichever entry invoke
     * picks.
     */
    public ComposeLabelAction(int n, int n2, String string, Function0 function0) {
        this.kind = n2;
        this.label = string;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.kind;
        u0.o_2 composer = (u0.o_2) object;
        ((Integer) object2).getClass();
        // The second argument has already been cast to Integer here, which throws for null or for
        // any other type.
        switch (n2) {
            case 0: {
                n2 = u0.p_2.J(1);
                AppUtils2.textButton(this.label, this.action, composer, n2);
                break;
            }
            case 1: {
                n2 = u0.p_2.J(1);
                app.profile.TripsTab.HeadphonesBanner(this.label, this.action, composer, n2);
                break;
            }
            default: {
                n2 = u0.p_2.J(49);
                ProfileScreensKt.ChiefOfficeEntry(this.label, this.action, composer, n2);
            }
        }
        return Unit.INSTANCE;
    }
}
