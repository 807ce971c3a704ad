/*
 * Value holder that pairs a notes string with a character count, and compares and hashes on both
 * fields together.
 */
package app.booking2;

/**
 * Immutable snapshot of the checkout notes text and its character count.
 */
public final class CheckoutNotesSnapshot {
    public final String text;
    public final int characterCount;

    public CheckoutNotesSnapshot(String text, int characterCount) {
        this.text = text;
        this.characterCount = characterCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutNotesSnapshot)) {
            return false;
        }
        CheckoutNotesSnapshot other = (CheckoutNotesSnapshot) o;
        // Calls text.equals, so text must be non-null. Two snapshots with equal text but different
        // counts are unequal.
        return text.equals(other.text) && characterCount == other.characterCount;
    }

    @Override
    public final int hashCode() {
        // Computes text.hashCode() * 31 + characterCount. For example, a text hash of 2 and a
        // count of 5 give 67.
        return Integer.hashCode(characterCount) + text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CheckoutNotesSnapshot(text=" + text + ", characterCount=" + characterCount + ")";
    }
}
