/*
 * An error value for a failed app verification that carries one detail string. Equality, hashing
 * and toString all use only that string.
 */
package app.errors;

import strings.LocaleUtils;

public final class AppVerificationError extends TripError {
    public final String detail;

    public AppVerificationError(String str) {
        this.detail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppVerificationError) {
            // Two distinct instances whose detail strings are equal compare as equal.
            return this.detail.equals(((AppVerificationError) obj).detail);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleUtils.concat("AppVerification(detail=", this.detail, ")");
    }
}
