// Stand-in for the legacy Firebase Instance ID: a token per app instance (f() the cached one,
// e(senderId) a fresh one, b the app).
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseInstanceId {
    public final FirebaseApp b;

    public FirebaseInstanceId(FirebaseApp app) {
        this.b = app;
    }

    public static void c(FirebaseApp app) {
        if (app == null) throw new NullPointerException("FirebaseApp");
    }

    public String f() {
        return null;
    }

    public Task<String> e(String senderId) {
        return FirebaseMessaging.getInstance().getToken();
    }
}
