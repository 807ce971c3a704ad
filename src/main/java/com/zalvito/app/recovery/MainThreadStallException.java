/*
 * Unchecked exception raised with a message describing a stalled main thread.
 */
package com.zalvito.app.recovery;

public final class MainThreadStallException extends RuntimeException {
    public MainThreadStallException(String message) {
        super(message);
    }
}
