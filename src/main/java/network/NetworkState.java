/*
 * Value describing connectivity: whether a network is online, whether it is validated, and its
 * transport kind. Two shared constants cover the online-but-unvalidated and offline cases and
 * carry no transport. Equality and hashing cover all three fields.
 */
package network;

import j1.HashKt;

public final class NetworkState {
    public static final NetworkState ONLINE_UNVALIDATED;
    public static final NetworkState OFFLINE;
    public final boolean online;
    public final boolean validated;
    public final Transport transport;

    static {
        // Both constants have a null transport, while NetworkMonitor.toNetworkState always sets
        // one, so a computed state never equals these constants.
        ONLINE_UNVALIDATED = new NetworkState(true, false, null);
        OFFLINE = new NetworkState(false, false, null);
    }

    public NetworkState(boolean online, boolean validated, Transport transport) {
        this.online = online;
        this.validated = validated;
        this.transport = transport;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkState)) {
            return false;
        }
        NetworkState other = (NetworkState) o;
        if (this.online != other.online) {
            return false;
        }
        if (this.validated != other.validated) {
            return false;
        }
        // Transport is an enum, so reference comparison is enough, and two null transports count
        // as equal.
        return this.transport == other.transport;
    }

    @Override
    public final int hashCode() {
        // A null transport contributes 0. online's hash times 31 is combined with validated by
        // HashKt.combine, and the transport hash is added to that.
        return (this.transport == null ? 0 : this.transport.hashCode()) + HashKt.combine(Boolean.hashCode(this.online) * 31, 31, this.validated);
    }

    @Override
    public final String toString() {
        return "NetworkState(online=" + this.online + ", validated=" + this.validated + ", transport=" + this.transport + ")";
    }
}
