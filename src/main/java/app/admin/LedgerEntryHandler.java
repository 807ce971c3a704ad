/*
 * Three-argument callback that turns form values into a CreatePromoCodeAction or a
 * SaveExpenseAction on the shared TripStateHolder. It hands a lambda running that action, with the
 * stored coroutine scope, to xd.e0_2.x. The variant given by the caller fixes which action is
 * built and how the arguments are read.
 */
package app.admin;

public final class LedgerEntryHandler implements nd.q_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TripStateHolder store;

    public LedgerEntryHandler(int i2, TripStateHolder tripStateHolder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = i2;
        this.scope = coroutineScope;
        this.store = tripStateHolder;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Variant 0 expects (String, Number, String). Number.intValue narrows the middle
            // value, so 2.9 becomes 2.
            case 0:
                String str = (String) obj;
                int intValue = ((Number) obj2).intValue();
                String str2 = (String) obj3;
                // Calling getClass on both strings throws NullPointerException for a null before
                // any action is built or scheduled.
                str.getClass();
                str2.getClass();
                CreatePromoCodeAction createPromoCodeAction = new CreatePromoCodeAction(str, intValue, str2, this.store);
                xd.e0_2.x(this.scope, null, (scope, cont) -> createPromoCodeAction.invoke((kotlin.coroutines.Continuation) cont), 3);
                break;
            // Any variant other than 0 lands here and expects (String, String, Number), with the
            // number read as a double.
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                double doubleValue = ((Number) obj3).doubleValue();
                str3.getClass();
                str4.getClass();
                SaveExpenseAction saveExpenseAction = new SaveExpenseAction(str3, str4, doubleValue, this.store);
                xd.e0_2.x(this.scope, null, (scope, cont) -> saveExpenseAction.invoke((kotlin.coroutines.Continuation) cont), 3);
                break;
        }
        return ad.n_2.a;
    }
}
