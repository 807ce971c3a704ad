// Stand-in for androidx.credentials: CredentialProvider, the provider that a request is handed to.
package androidx.credentials

import android.os.CancellationSignal
import androidx.credentials.exceptions.ClearCredentialException
import java.util.concurrent.Executor

interface CredentialProvider {
    fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    )
}
