// Stand-in for Firebase Cloud Messaging: FirebaseMessaging, which hands out this install's push token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    /** The messaging settings: p() tells if fetching tokens is switched off (it never is here). */
    public static final class Settings {
        public boolean p() {
            return false;
        }
    }

    private static FirebaseMessaging instance;
    private String token;
    public final Settings e = new Settings();
    /** The legacy instance-id bridge; none, so tokens come from this service. */
    public final ob.a_2 b = null;
    /** Where token jobs run. */
    public final Executor h = Executors.newSingleThreadExecutor(job -> {
        Thread thread = new Thread(job, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public static FirebaseMessaging getInstance(FirebaseApp app) {
        return getInstance();
    }

    public synchronized Task<String> getToken() {
        if (token == null) token = "push-token-" + UUID.randomUUID();
        return Tasks.forResult(token);
    }
}
