package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The default-network callback that NetworkMonitor.register keeps: each change of the default
 * network's capabilities is published, and losing it publishes OFFLINE.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        NetworkMonitor.activeNetwork = network;
        NetworkMonitor.publishState(NetworkMonitor.toNetworkState(capabilities));
    }

    @Override
    public void onLost(Network network) {
        // Only the loss of the network being tracked counts; another network going away changes
        // nothing.
        if (network.equals(NetworkMonitor.activeNetwork)) {
            NetworkMonitor.activeNetwork = null;
            NetworkMonitor.publishState(NetworkState.OFFLINE);
        }
    }
}
