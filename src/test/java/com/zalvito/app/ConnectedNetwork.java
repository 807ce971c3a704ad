package com.zalvito.app;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The device's network under Robolectric (robolectric.properties: shadows=): the default cellular
 * network reaches the internet and is validated, as on a phone with mobile data. Robolectric's own
 * default lists no capability, which NetworkMonitor reads as offline.
 */
@Implements(ConnectivityManager.class)
public class ConnectedNetwork extends ShadowConnectivityManager {
    public ConnectedNetwork() {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        setNetworkCapabilities(getActiveNetwork(), caps);
    }
}
