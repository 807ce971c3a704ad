/*
 * Holds one store, created by p_2.z with an initial value of null.
 */
package app.ui.actions;

import android.content.Context;

import u0.d1_2;
import u0.p_2;

public final class StateHolder {
    public final d1_2 store;

    public StateHolder(Context context) {
        this.store = p_2.z(null);
    }
}
