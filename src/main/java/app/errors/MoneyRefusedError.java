/*
 * An error value wrapping a MoneyRefusal. Equality and hashing delegate to the refusal's own
 * equals and hashCode, and toString embeds the refusal's own text.
 */
package app.errors;

/** A refused money request, carrying its refusal. */
public final class MoneyRefusedError extends TripError {
    public final MoneyRefusal refusal;

    public MoneyRefusedError(MoneyRefusal refusal) {
        this.refusal = refusal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MoneyRefusedError) {
            // Only another MoneyRefusedError can be equal to this one; other TripError kinds are
            // never equal, even with the same refusal.
            return this.refusal.equals(((MoneyRefusedError) obj).refusal);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.refusal.hashCode();
    }

    @Override
    public final String toString() {
        return "MoneyRefused(refusal=" + this.refusal + ")";
    }
}
