package app.cancellation;

import androidx.credentials.exceptions.GetCredentialUnknownException;
import app.credential2.ResultCallback;

/**
 * Reports a sign-in step's failure to its callback, on the executor that runs it. Kind 8: the
 * hidden sign-in activity could not be started.
 */
public final class CallbackRunnable implements Runnable {
    public final ResultCallback callback;
    public final int kind;

    public CallbackRunnable(ResultCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onError(new GetCredentialUnknownException("Failed to launch the sign-in selector UI"));
        }
    }
}
