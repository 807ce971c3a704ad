/*
 * Five-argument callback that builds an UpdateTripAction from two strings, two ints, a last string
 * and the shared TripStateHolder. It passes that action with the stored scope to xd.e0_2.x and
 * returns Unit.
 */
package app.admin;

import app.trips.UpdateTripAction;

public final class TripUpdateHandler implements nd.s_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TripStateHolder store;

    public TripUpdateHandler(kotlinx.coroutines.CoroutineScope coroutineScope, TripStateHolder tripStateHolder) {
        this.scope = coroutineScope;
        this.store = tripStateHolder;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        int intValue = ((Number) obj3).intValue();
        int intValue2 = ((Number) obj4).intValue();
        String str3 = (String) obj5;
        // Only the first two strings are null-checked, so the last string reaches the action as
        // given, and both Numbers are narrowed with intValue.
        str.getClass();
        str2.getClass();
        xd.e0_2.x(this.scope, null, new UpdateTripAction(str, str2, intValue, intValue2, str3, this.store, null), 3);
        return ad.n_2.a;
    }
}
