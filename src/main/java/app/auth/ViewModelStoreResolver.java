package app.auth;

import android.view.View;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.s0_2;

import platform.LocalContext;

import app.compose2.Composer;
import app.compose2.CompositionLocal;

public abstract class ViewModelStoreResolver {
    public static final CompositionLocal defaultLocal = new CompositionLocal(new AuthDependencyFactory(0));

    public static d1_2 current(Composer composer) {
        d1_2 owner = (d1_2) composer.consume(defaultLocal);
        // With no owner provided, one is derived from the LocalContext view; distinct group keys
        // keep the two branches apart, and both close with endGroup.
        if (owner == null) {
            composer.startGroup(1260197608);
            owner = s0_2.f((View) composer.consume(LocalContext.instance));
        } else {
            composer.startGroup(1260196492);
        }
        composer.endGroup(false);
        return owner;
    }
}
