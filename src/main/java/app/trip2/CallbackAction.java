/*
 * No-argument function that calls a() on a stored ya.d_2 when it is not null, then returns Unit.
 * All three variant values run the same code, so the variant does not change behavior.
 */
package app.trip2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
    public final int variant;
    public final ya.d_2 registration;

    public CallbackAction(ya.d_2 registration, int i) {
        this.variant = i;
        this.registration = registration;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ya.d_2 registration = this.registration;
                // A null registration makes each call a no-op rather than throwing.
                if (registration != null) {
                    registration.a();
                }
                break;
            case 1:
                ya.d_2 registration2 = this.registration;
                if (registration2 != null) {
                    registration2.a();
                }
                break;
            default:
                ya.d_2 registration3 = this.registration;
                if (registration3 != null) {
                    registration3.a();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
