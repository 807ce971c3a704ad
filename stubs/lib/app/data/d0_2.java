// Stand-in for the fragment library's FragmentManagerViewModel under its minified name app.data.d0_2: the
// view model that keeps retained fragments, made with whether state is retained automatically.
package app.data;

import androidx.lifecycle.ViewModel;

public final class d0_2 extends ViewModel {
    public final boolean stateAutomaticallyRetained;

    public d0_2(boolean stateAutomaticallyRetained) {
        this.stateAutomaticallyRetained = stateAutomaticallyRetained;
    }
}
