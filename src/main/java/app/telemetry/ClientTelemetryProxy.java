/*
 * A binder proxy for the client telemetry interface that passes everything straight to BaseProxy.
 */
package app.telemetry;

import android.os.IBinder;

import binder.BaseProxy;

public final class ClientTelemetryProxy extends BaseProxy {
    public ClientTelemetryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
