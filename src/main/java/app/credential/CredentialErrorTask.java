/*
 * Runnable that carries a GetCredentialException and, when run, passes it to the owner's callback
 * through onError.
 */
package app.credential;

import androidx.credentials.exceptions.GetCredentialException;

public final class CredentialErrorTask implements Runnable {

    public final int kind;

    public final NotificationPermissionHelper owner;

    public final GetCredentialException error;

    @Override
    public final void run() {
        // All three branches, kind 0, 1 and any other, report the stored error the same way
        // through owner.getCallback().onError.
        switch (this.kind) {
            case 0:
                GetCredentialException getCredentialException = this.error;
                this.owner.getCallback().onError(getCredentialException);
                return;
            case 1:
                GetCredentialException getCredentialException2 = this.error;
                this.owner.getCallback().onError(getCredentialException2);
                return;
            default:
                GetCredentialException getCredentialException3 = this.error;
                this.owner.getCallback().onError(getCredentialException3);
                return;
        }
    }

    /**
     * Arguments are stored unchecked; a null owner only fails when run calls getCallback.
     */
    public CredentialErrorTask(NotificationPermissionHelper notificationPermissionHelper, GetCredentialException getCredentialException, int i) {
        this.kind = i;
        this.owner = notificationPermissionHelper;
        this.error = getCredentialException;
    }
}
