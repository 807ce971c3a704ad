/*
 * A binder proxy for the notification telemetry interface that passes its binder, descriptor and
 * int straight to BaseProxy.
 */
package app.telemetry;

import android.os.IBinder;

import binder.BaseProxy;

public final class ClientNotificationTelemetryProxy extends BaseProxy {
    public ClientNotificationTelemetryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
