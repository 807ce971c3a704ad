/*
 * Checked exception carrying a TripError, whose code() becomes the message.
 */
package com.zalvito.app.error;

import app.errors.TripError;

public final class BakuServiceException extends Exception {
    public final TripError error;

    public BakuServiceException(TripError error, Throwable cause) {
        // error must be non-null, because code() is read before the field is set.
        super(error.code(), cause);
        this.error = error;
    }

    /** An error with no cause */
    public BakuServiceException(TripError error) {
        this(error, null);
    }
}
