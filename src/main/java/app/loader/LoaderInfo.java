/*
 * Links an observable holder to one w7.d_2 listener, whose a field points back here. The
 * constructor rejects a listener that is already linked, and LoaderStore checks the link before
 * detaching it. f() clears the b flag that e() sets. loader and callback remember the owner and
 * observer so reattach can subscribe the callback again.
 */
package app.loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.c0_2;

import app.errors.ThrowHelpers;

public final class LoaderInfo extends c0_2 {
    public LifecycleOwner loader;
    public AuthCallback callback;
    public final w7.d_2 listener;

    public LoaderInfo(w7.d_2 listener) {
        this.listener = listener;
        if (listener.a != null) {
            ThrowHelpers.illegalState("There is already a listener registered");
            throw null;
        }
        listener.a = this;
    }

    // Marks the loader as started and asks it for fresh data.
    @Override
    public final void e() {
        w7.d_2 listener = this.listener;
        listener.b = true;
        listener.d = false;
        listener.c = false;
        listener.i.drainPermits();
        listener.c();
    }

    @Override
    public final void f() {
        listener.b = false;
    }

    @Override
    public final void g(Observer observer) {
        super.g(observer);
        // Forgetting the pair here stops a later reattach from re-adding a removed callback.
        loader = null;
        callback = null;
    }

    public final void reattach() {
        LifecycleOwner loader = this.loader;
        AuthCallback callback = this.callback;
        if (loader != null && callback != null) {
            // This calls super.g, not this.g, so loader and callback survive the removal before d
            // adds the callback back.
            super.g(callback);
            d(loader, callback);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        // The result looks like "LoaderInfo{1a2b3c #0 : X{4d5e6f}}", with the identity hashes in
        // hex.
        sb.append("LoaderInfo{");
        int identityHashCode = System.identityHashCode(this);
        sb.append(Integer.toHexString(identityHashCode));
        sb.append(" #");
        sb.append(0);
        sb.append(" : ");
        Class<?> cls = listener.getClass();
        sb.append(cls.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(listener)));
        sb.append("}}");
        return sb.toString();
    }
}
