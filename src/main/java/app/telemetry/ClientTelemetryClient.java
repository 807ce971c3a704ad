/*
 * A Play services client for the client telemetry service, built on a_2 with a fixed int 270 and
 * an extra TelemetryOptions field. It supplies the service descriptor, a start string, the
 * telemetry feature list and an empty Bundle from e(), and turns a bound binder into a
 * ClientTelemetryProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import clientsettings.ConnectionSettings;

import com.google.android.gms.common.api.internal.q_2;

import features.ApiFeature;

import servicefeatures.TelemetryFeatures;

import telemetryconfig.TelemetryOptions;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions telemetryOptions;

    public ClientTelemetryClient(Context context, Looper looper, ConnectionSettings connectionSettings, TelemetryOptions options, q_2 k, q_2 q) {
        // 270 and 0 are fixed here; the caller supplies the context, looper, settings and the two
        // q_2 arguments.
        super(context, looper, 270, connectionSettings, k, q, 0);
        this.telemetryOptions = options;
    }

    // Service stub → proxy
    @Override
    public final IInterface a(IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        IInterface iface = binder.queryLocalInterface(
                "com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local ClientTelemetryProxy is reused as is; any other binder gets a new proxy with the
        // same descriptor and the int 2.
        return iface instanceof ClientTelemetryProxy
                ? (ClientTelemetryProxy) iface
                : new ClientTelemetryProxy(binder,
                "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }

    @Override
    public final ApiFeature[] d() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final Bundle e() {
        // Throws if the client was built with null options; otherwise each call returns a new
        // empty Bundle.
        this.telemetryOptions.getClass();
        return new Bundle();
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override  // com.google.android.gms.common.internal.a_2
    public final String i() {
        // Must stay identical to the descriptor used in a().
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override  // com.google.android.gms.common.internal.a_2
    public final String j() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override  // com.google.android.gms.common.internal.a_2
    public final boolean k() {
        return true;
    }
}
