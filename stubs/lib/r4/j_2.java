// Stand-in for androidx.credentials internals under their minified name: the provider factory
// (b(factory, type) finds the provider for a request type: the device's Play services provider).
package r4;

import android.content.Context;
import androidx.credentials.CredentialProvider;

public final class j_2 {
    public j_2(Context context, int kind) {
    }

    public static CredentialProvider b(j_2 factory, String requestType) {
        // The stand-in account picker remembers no chosen account, so clearing it always succeeds.
        return (request, cancellationSignal, executor, callback) -> executor.execute(() -> callback.onResult(null));
    }
}
