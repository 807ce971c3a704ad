/*
 * Four-argument callback that schedules a SavePartnerAction or a CreateInvoiceAction against the
 * shared TripStateHolder through xd.e0_2.x in the stored scope. It returns Unit at once, and the
 * constructor's variant picks the action.
 */
package app.admin;

public final class PayoutRequestHandler implements nd.r_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TripStateHolder store;

    public PayoutRequestHandler(int i2, TripStateHolder tripStateHolder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = i2;
        this.scope = coroutineScope;
        this.store = tripStateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Number number = (Number) obj3;
                String str3 = (String) obj4;
                // Only the three strings are null-checked here. The Number is unboxed with
                // doubleValue inside the lambda, so it is read only when the lambda runs.
                str.getClass();
                str2.getClass();
                str3.getClass();
                // The arguments are reordered: the fourth input becomes the action's second
                // argument and the second input becomes its fourth.
                xd.e0_2.x(this.scope, null, (scope, cont) -> new SavePartnerAction(str, str3, number.doubleValue(), str2, this.store).invoke((kotlin.coroutines.Continuation) cont), 3);
                break;
            default:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                Number number2 = (Number) obj4;
                str4.getClass();
                str5.getClass();
                str6.getClass();
                // The action is constructed inside the lambda, so each run of the lambda builds a
                // new CreateInvoiceAction.
                xd.e0_2.x(this.scope, null, (scope, cont) -> new CreateInvoiceAction(str4, str5, str6, number2.doubleValue(), this.store).invoke((kotlin.coroutines.Continuation) cont), 3);
                break;
        }
        return ad.n_2.a;
    }
}
