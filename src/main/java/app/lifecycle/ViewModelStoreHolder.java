/*
 * Holds the w_2 given at construction and returns that same reference from l() to satisfy u_2.
 */
package app.lifecycle;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public final class ViewModelStoreHolder implements u_2 {
    public final w_2 lifecycle;

    public ViewModelStoreHolder(w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public w_2 l() {
        return this.lifecycle;
    }
}
