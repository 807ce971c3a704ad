/*
 * Holds the three trip lists that TripListContent reads: current and unresolved for tab 0, and
 * history for the other tab. Equality, hash and string form are all based on the lists' contents.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import r3.c_2;

public final class TripListGroups {
    public final ArrayList current;
    public final List history;
    public final ArrayList unresolved;

    public TripListGroups(ArrayList current, List history, ArrayList unresolved) {
        this.current = current;
        this.history = history;
        this.unresolved = unresolved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TripListGroups)) return false;
        TripListGroups other = (TripListGroups) obj;
        // List equality is element-wise, so two holders whose lists have equal contents are equal
        // even when the list objects differ. A null list throws.
        return this.current.equals(other.current) && this.history.equals(other.history) && this.unresolved.equals(other.unresolved);
    }

    @Override
    public final int hashCode() {
        // current's hash times 31 is folded with history by r3.c_2.a, and unresolved's hash is
        // added last.
        return this.unresolved.hashCode() + c_2.a((this.current.hashCode() * 31), 31, this.history);
    }

    @Override
    public final String toString() {
        return "TripListGroups(current=" + this.current + ", history=" + this.history + ", unresolved=" + this.unresolved + ")";
    }
}
