// Stand-in for Cloud Functions for Firebase under the name the app gives it: the call's first
// step, which reads the caller's context (the signed-in user) once the client is ready. Made with (entry, kind)
// (app/dispatch3/DispatchRunnable.kt, App Check's token refresh) it is the success step that hands the token on.
package common;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallOptions;

public final class Disposable implements Continuation<Void, Task<FirebaseUser>>, SuccessContinuation<Object, Object> {
    public Disposable(FirebaseFunctions client, HttpsCallOptions options) {
    }

    /** The App Check entry a token refresh hands its token to (kind 20), else null. */
    private Object entry;

    public Disposable(Object entry, int kind) {
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Object token) {
        if (entry instanceof java.util.function.Consumer) ((java.util.function.Consumer<Object>) entry).accept(token);
        return Tasks.forResult(token);
    }

    @Override
    public Task<FirebaseUser> then(Task<Void> ready) {
        if (!ready.isSuccessful()) return Tasks.forException(ready.getException());
        return Tasks.forResult(FirebaseAuth.getInstance().getCurrentUser());
    }
}
