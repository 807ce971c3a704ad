// Stand-in for androidx.datastore.core.CorruptionException: stored data that a serializer could not read.
package androidx.datastore.core;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CorruptionException(String message) {
        super(message);
    }
}
