/*
 * Tracks device connectivity in two process-wide state holders: the full NetworkState and its
 * validated flag. register takes one snapshot of the active network under lock and publishes it.
 * It then registers a default-network callback, which is kept only if registration succeeds, so
 * later calls retry until it does. Before register runs, the holders contain ONLINE_UNVALIDATED
 * and TRUE.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.zalvito.app.BakuApp;

public abstract class NetworkMonitor {
    /**
     * volatile so that a write in register is visible to readers on other threads without taking
     * the lock.
     */
    public static volatile Network activeNetwork;
    public static NetworkStateCallback networkCallback;
    public static final ae.a1_2 networkState = ae.q0_2.b(NetworkState.ONLINE_UNVALIDATED);
    public static final ae.a1_2 validated = ae.q0_2.b(Boolean.TRUE);
    public static final Object lock = new Object();

    /**
     * Capabilities 12 and 16 are the platform's INTERNET and VALIDATED flags. Transports are
     * tested in a fixed order and the first match wins, so a network with transports 1 and 4 maps
     * to WIFI.
     */
    public static NetworkState toNetworkState(NetworkCapabilities n) {
        return new NetworkState(
                n.hasCapability(12),
                n.hasCapability(16),
                n.hasTransport(1) ? Transport.WIFI :
                        n.hasTransport(0) ? Transport.CELLULAR :
                                n.hasTransport(3) ? Transport.ETHERNET :
                                        n.hasTransport(4) ? Transport.VPN : Transport.OTHER
        );
    }

    public static void publishState(NetworkState state) {
        // networkState is set before validated, so a reader of both may briefly see the new state
        // together with the old validated value.
        NetworkMonitor.networkState.k(null, state);
        Boolean isValidated = state.validated;
        NetworkMonitor.validated.k(null, isValidated);
    }

    public static void register(BakuApp bakuApp) {
        NetworkState networkStateCompute;
        NetworkStateCallback networkStateCallback;
        // The lock serialises callers, and a non-null networkCallback means registration already
        // succeeded, so at most one callback is kept.
        synchronized (lock) {
            if (networkCallback == null) {
                ConnectivityManager cm = bakuApp.getApplicationContext().getSystemService(ConnectivityManager.class);
                // Without a ConnectivityManager nothing is published or registered, and a later
                // call starts over.
                if (cm == null) {
                    return;
                }
                try {
                    Network activeNet = cm.getActiveNetwork();
                    activeNetwork = activeNet;
                    if (activeNet != null) {
                        NetworkCapabilities caps = cm.getNetworkCapabilities(activeNet);
                        networkStateCompute = caps != null ? toNetworkState(caps) : NetworkState.OFFLINE;
                    } else {
                        networkStateCompute = NetworkState.OFFLINE;
                    }
                } catch (SecurityException e) {
                    // A SecurityException, such as from a missing network-state permission,
                    // publishes ONLINE_UNVALIDATED rather than OFFLINE.
                    networkStateCompute = NetworkState.ONLINE_UNVALIDATED;
                }
                // The snapshot is published before the callback is registered, so the holders have
                // a current value even if registration fails.
                publishState(networkStateCompute);
                networkStateCallback = new NetworkStateCallback();
                try {
                    cm.registerDefaultNetworkCallback(networkStateCallback);
                    networkCallback = networkStateCallback;
                } catch (RuntimeException e) {
                    // The callback is only kept once registration succeeded.
                }
            }
        }
    }
}
