/*
 * Holds one past trip: its creation time in epoch milliseconds, pickup and destination places, and
 * a raw list of stops. Equality, hashing and the debug string are all built from these four
 * fields.
 */
package address;

import util.HashKt;

import java.util.ArrayList;

public final class AddressHistoryTrip {
    public final long createdAtEpochMs;
    public final LocalTrip pickup;
    public final LocalTrip destination;
    public final ArrayList stops;

    public AddressHistoryTrip(long createdAtEpochMs, LocalTrip pickup, LocalTrip destination, ArrayList stops) {
        this.createdAtEpochMs = createdAtEpochMs;
        this.pickup = pickup;
        this.destination = destination;
        this.stops = stops;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddressHistoryTrip) {
            AddressHistoryTrip other = (AddressHistoryTrip) obj;
            // Assumes pickup, destination and stops are non-null in this object, since it calls
            // equals on them and a null here throws NullPointerException.
            if (this.createdAtEpochMs == other.createdAtEpochMs && this.pickup.equals(other.pickup) && this.destination.equals(other.destination) && this.stops.equals(other.stops)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order createdAt, pickup, destination, stops with multiplier 31,
        // using the same fields that equals compares, so equal trips hash alike.
        return this.stops.hashCode() + ((this.destination.hashCode() + ((this.pickup.hashCode() + HashKt.hashLong(-1234989784, 31, this.createdAtEpochMs)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        ArrayList stops = this.stops;
        LocalTrip destination = this.destination;
        LocalTrip pickup = this.pickup;
        long createdAtEpochMs = this.createdAtEpochMs;
        // The ownerKey=guest text is a fixed literal and is not read from any field.
        StringBuilder sb = new StringBuilder("AddressHistoryTrip(ownerKey=guest, createdAtEpochMs=");
        sb.append(createdAtEpochMs);
        sb.append(", pickup=");
        sb.append(pickup);
        sb.append(", destination=");
        sb.append(destination);
        sb.append(", stops=");
        sb.append(stops);
        sb.append(")");
        return sb.toString();
    }
}
