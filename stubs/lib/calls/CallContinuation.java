// Stand-in for Cloud Functions for Firebase under the name the app gives it: the call's second
// step, which runs the named callable with the data as the caller of the first step.
package calls;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallOptions;
import com.google.firebase.functions.HttpsCallableResult;

public final class CallContinuation implements Continuation<FirebaseUser, Task<HttpsCallableResult>> {
    private final FirebaseFunctions client;
    private final String name;
    private final Object data;

    public CallContinuation(FirebaseFunctions client, String name, Object data, HttpsCallOptions options) {
        this.client = client;
        this.name = name;
        this.data = data;
    }

    @Override
    public Task<HttpsCallableResult> then(Task<FirebaseUser> context) {
        if (!context.isSuccessful()) return Tasks.forException(context.getException());
        return client.call(name, data, context.getResult());
    }
}
