/*
 * An AvailabilityState that carries one ConnectionStatus reason. equals compares reasons with ==,
 * hashCode uses the reason alone, and the no-argument constructor uses NOT_CONNECTED.
 */
package app.admin;

public final class Unavailable implements AvailabilityState {
    public final ConnectionStatus reason;

    public Unavailable(ConnectionStatus connectionStatus) {
        // getClass() throws NullPointerException on a null reason, so reason is never null and
        // hashCode and equals can use it directly.
        connectionStatus.getClass();
        this.reason = connectionStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        Unavailable unavailable = (Unavailable) obj;
        return this.reason == unavailable.reason;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Unavailable(reason=" + this.reason + ")";
    }

    public Unavailable() {
        this(ConnectionStatus.NOT_CONNECTED);
    }
}
