/*
 * Keeps one w_2 reference from construction and hands it back from l() as its u_2 implementation.
 */
package app.lifecycle;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public final class ViewModelStoreWrapper implements u_2 {

    public final w_2 store;

    public ViewModelStoreWrapper(w_2 store) {
        this.store = store;
    }

    @Override
    public w_2 l() {
        return this.store;
    }
}
