/*
 * Immutable value for a chat draft: its text, a sending flag and an optional failure reason, with
 * field-based equals, hashCode and toString.
 */
package app.trip;

public final class TripChatDraftState {
    public final String text;
    public final boolean isSending;
    public final SendFailureReason error;

    // Bits of defaultsMask mark the parameters that were left at their defaults.
    public TripChatDraftState(String text, SendFailureReason error, int defaultsMask) {
        // isSending is true unless bit 2 is set, and error becomes null whenever bit 4 is set;
        // mask 6 gives false and null, mask 0 gives true and the passed error.
        boolean sending = (defaultsMask & 2) == 0;
        SendFailureReason resolvedError = (defaultsMask & 4) != 0 ? null : error;
        this.text = text;
        isSending = sending;
        this.error = resolvedError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripChatDraftState)) {
            return false;
        }
        TripChatDraftState tripChatDraftState = (TripChatDraftState) obj;
        if (text.equals(tripChatDraftState.text)) {
            if (isSending != tripChatDraftState.isSending) {
                return false;
            }
            // error is compared by identity, so two states match only when they hold the same
            // instance or both hold null.
            if (error == tripChatDraftState.error) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = j1.a_2.g(text.hashCode() * 31, 31, isSending);
        SendFailureReason error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "TripChatDraftState(text=" + text + ", isSending=" + isSending + ", error=" + error + ")";
    }
}
