/*
 * Declares two API descriptors, ClientNotification.API and ClientTelemetry.API. Each pairs its
 * name with a TelemetryClientBuilder of kind 0 or 1 and its own new c_2 instance. The client class
 * hands a chosen descriptor, its options and its settings to g_2.
 */
package app.telemetry;

import android.content.Context;

import api.FactoryLookup;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.api.g_2;

public final class TelemetryApiClient extends g_2 {
    public static final FactoryLookup CLIENT_NOTIFICATION_API;
    public static final FactoryLookup CLIENT_TELEMETRY_API;

    static {
        c_2 clientKey = new c_2();
        // Kind 0 goes with ClientNotification.API and kind 1 with ClientTelemetry.API; the int is
        // the only thing that tells the two builders apart here.
        TelemetryClientBuilder account = new TelemetryClientBuilder(0);
        CLIENT_NOTIFICATION_API = new FactoryLookup("ClientNotification.API", account, clientKey);
        c_2 clientKey2 = new c_2();
        TelemetryClientBuilder account2 = new TelemetryClientBuilder(1);
        CLIENT_TELEMETRY_API = new FactoryLookup("ClientTelemetry.API", account2, clientKey2);
    }

    /**
     * Passes all four arguments to g_2 unchanged and adds no state of its own.
     */
    public TelemetryApiClient(Context context, FactoryLookup factoryLookup, com.google.android.gms.common.api.b_2 options,
            com.google.android.gms.common.api.f_2 settings) {
        super(context, factoryLookup, options, settings);
    }
}
