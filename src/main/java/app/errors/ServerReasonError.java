/*
 * An error value holding the reason string a server gave. equals, hashCode and toString depend
 * only on that string.
 */
package app.errors;

import strings.LocaleUtils;

/**
 * Server refusal carrying a reason string.
 */
public final class ServerReasonError extends TripError {
    public final String reason;

    public ServerReasonError(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // String.equals is case-sensitive, so the reasons "Busy" and "busy" give unequal errors.
        if (obj instanceof ServerReasonError) {
            return this.reason.equals(((ServerReasonError) obj).reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleUtils.concat("ServerReason(reason=", this.reason, ")");
    }
}
