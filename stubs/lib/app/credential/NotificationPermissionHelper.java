// Stand-in for the Credential Manager's Play services controller under the name
// app.credential.NotificationPermissionHelper: it holds the caller's callback, to which
// app.credential.CredentialErrorTask hands a failure.
package app.credential;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialException;

public class NotificationPermissionHelper {
    private final CredentialManagerCallback<?, GetCredentialException> callback;

    public NotificationPermissionHelper(CredentialManagerCallback<?, GetCredentialException> callback) {
        this.callback = callback;
    }

    public CredentialManagerCallback<?, GetCredentialException> getCallback() {
        return callback;
    }
}
