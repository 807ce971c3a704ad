/*
 * Finds the ViewModelStoreOwner for the current composition: the one provided through
 * defaultLocal, or else one resolved from the View held in another composition local.
 */
package app.auth;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0_2;


public abstract class ViewModelStoreResolver {
    public static final u0.q2_2 defaultLocal = new u0.q2_2(new AuthDependencyFactory(0));

    public static ViewModelStoreOwner current(u0.o_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(defaultLocal);
        // Each branch calls c0 with its own constant and both end in q(false); keep that pairing.
        if (owner == null) {
            composer.c0(1260197608);
            owner = s0_2.f((View) composer.k(i2.n0_2.f));
        } else {
            composer.c0(1260196492);
        }
        composer.q(false);
        return owner;
    }
}
