// Stand-in for Play services' BaseGmsClient under its minified name: a client of one bound Play services
// service. Subclasses name it: a(binder) the service interface over a binder, d() the features, f() the
// minimum version, i() the interface descriptor, j() the start action, k() whether a sign-in account is used.
// h() is getService, the bound service's interface: no Play services process binds on the host, so it
// answers as a client that is not connected.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object clientSettings;
    public final Object connectionCallbacks;
    public final Object connectionFailedListener;

    protected a_2() {
        this(null, null, 0, null, null, null, 0);
    }

    public a_2(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public Object h() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    public abstract IInterface a(IBinder binder);

    public abstract Object[] d();

    /** Extra arguments of the service request; none unless a client adds them. */
    public android.os.Bundle e() {
        return new android.os.Bundle();
    }

    public abstract int f();

    public abstract String i();

    public abstract String j();

    public abstract boolean k();
}
