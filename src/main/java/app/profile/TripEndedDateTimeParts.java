/*
 * Value holder pairing a display text with a flag. Its equality, hash and string form all depend
 * on both fields.
 */
package app.profile;

public final class TripEndedDateTimeParts {
    public final String text;
    public final boolean showBakuTime;

    public TripEndedDateTimeParts(String text, boolean showBakuTime) {
        this.text = text;
        this.showBakuTime = showBakuTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TripEndedDateTimeParts)) return false;
        TripEndedDateTimeParts other = (TripEndedDateTimeParts) obj;
        // text is dereferenced directly, so equals and hashCode throw NullPointerException if it
        // is null.
        return this.text.equals(other.text) && this.showBakuTime == other.showBakuTime;
    }

    @Override
    public final int hashCode() {
        // Hash is text's hash times 31 plus the boolean's hash, so equal objects always hash
        // alike.
        return Boolean.hashCode(this.showBakuTime) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TripEndedDateTimeParts(text=" + this.text + ", showBakuTime=" + this.showBakuTime + ")";
    }
}
