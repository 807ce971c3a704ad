/*
 * A Play services client for the notification telemetry service. It supplies the service
 * descriptor, a start string and the telemetry feature list to the a_2 base class, and turns a
 * bound binder into a ClientNotificationTelemetryProxy. All constructor arguments go to the base
 * class unchanged.
 */
package app.telemetry;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import clientsettings.ConnectionSettings;

import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;

import features.ApiFeature;

import servicefeatures.TelemetryFeatures;

public final class ClientNotificationTelemetryClient extends com.google.android.gms.common.internal.a_2 {
    @Override // com.google.android.gms.common.internal.a_2
    public final IInterface a(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // If the binder is local to this process and already returns a
        // ClientNotificationTelemetryProxy for this descriptor, that object is reused. Otherwise a
        // new proxy wraps the binder with the same descriptor and the int 2.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        return localInterface instanceof ClientNotificationTelemetryProxy ? (ClientNotificationTelemetryProxy) localInterface : new ClientNotificationTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 2);
    }

    @Override
    public final ApiFeature[] d() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final int f() {
        return 253600000;
    }

    @Override  // com.google.android.gms.common.internal.a_2
    public final String i() {
        // Must stay identical to the descriptor queried in a(), or local lookup and proxy creation
        // would name different interfaces.
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override  // com.google.android.gms.common.internal.a_2
    public final String j() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override  // com.google.android.gms.common.internal.a_2
    public final boolean k() {
        return true;
    }

    /**
     * Unlike ClientTelemetryClient, the int arguments come from the caller rather than being fixed
     * here.
     */
    public ClientNotificationTelemetryClient(Context context, Looper looper, int i, ConnectionSettings connectionSettings, h_2 callbacks, i_2 listener, int i1) {
        super(context, looper, i, connectionSettings, callbacks, listener, i1);
    }
}
