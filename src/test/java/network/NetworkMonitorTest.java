/*
 * Checks that the app's start has set NetworkMonitor.networkCallback, and that the callback turns
 * capability changes and the loss of a network into networkState values.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.NetworkCapabilities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {
    @Test
    public void theAppRegistersTheMonitorAndItFollowsTheDefaultNetwork() {
        // BakuApp.onCreate registers the callback.
        NetworkStateCallback callback = NetworkMonitor.networkCallback;
        assertNotNull(callback);

        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        // No VALIDATED capability is added, so the expected second argument is false.
        // OfflineBannerTest, on ConnectedNetwork's validated network, expects true.
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        android.net.Network network = org.robolectric.shadows.ShadowNetwork.newInstance(7);
        callback.onCapabilitiesChanged(network, caps);
        assertEquals(new NetworkState(true, false, Transport.CELLULAR), NetworkMonitor.networkState.getValue());

        // Losing the network the callback last saw drops the state to OFFLINE.
        callback.onLost(network);
        assertEquals(NetworkState.OFFLINE, NetworkMonitor.networkState.getValue());
    }

    private static org.robolectric.shadows.ShadowNetworkCapabilities shadowOf(NetworkCapabilities caps) {
        return org.robolectric.Shadows.shadowOf(caps);
    }
}
