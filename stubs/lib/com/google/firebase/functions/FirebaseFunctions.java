// Stand-in for Cloud Functions for Firebase: FirebaseFunctions. The app's backend can't be had, so
// each call is handed to its local replacement (localbackend.Backend), which works on the
// Firestore and Auth stand-ins as the signed-in user; without a connected network a call fails as the
// real client's does.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class FirebaseFunctions {
    private static final Map<String, FirebaseFunctions> instances = new HashMap<>();
    /** Completed once the client may call; the stand-in needs no security provider, so at once. */
    public static final TaskCompletionSource<Void> readySource = new TaskCompletionSource<>();
    /** Where the call steps run; the stand-in backend answers at once, so on the calling thread. */
    public final Executor executor = Runnable::run;
    private final String region;

    static {
        readySource.setResult(null);
    }

    protected FirebaseFunctions(String region) {
        this.region = region;
    }

    public static FirebaseFunctions getInstance() {
        return getInstance("us-central1");
    }

    public static synchronized FirebaseFunctions getInstance(String region) {
        return instances.computeIfAbsent(region, FirebaseFunctions::new);
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

    Task<HttpsCallableResult> call(String name, Object data) {
        return call(name, data, FirebaseAuth.getInstance().getCurrentUser());
    }

    /** Runs a callable as the given caller. */
    public Task<HttpsCallableResult> call(String name, Object data, FirebaseUser user) {
        // As the real client's HTTP call, none goes out without a connected network: INTERNAL with
        // the I/O failure as its cause.
        if (!online()) {
            return Tasks.forException(new FirebaseFunctionsException("INTERNAL", FirebaseFunctionsException.Code.INTERNAL, null,
                    new java.io.IOException("no connected network")));
        }
        try {
            return Tasks.forResult(new HttpsCallableResult(localbackend.Backend.call(name, data, user)));
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        } catch (RuntimeException e) {
            return Tasks.forException(new FirebaseFunctionsException("INTERNAL", FirebaseFunctionsException.Code.INTERNAL, null));
        }
    }

    private static boolean online() {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        if (app == null) return true;
        android.net.NetworkInfo network = app.getSystemService(android.net.ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
