/*
 * Obtains the Firebase messaging token as a Task and hands it, together with an
 * UnregisterContinuation, to a.a_2.h, returning whatever that call yields. The task fails at once
 * when the messaging.e check reports true. Otherwise the token comes from the instance id when one
 * is present, or from a job run on the messaging executor.
 */
package app.push;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenFetcher {

    public static Object fetchToken(UnregisterContinuation continuation) {
        FirebaseMessaging messaging;
        // getInstance is called while holding the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        Task task;
        if (messaging.e.p()) {
            task = Tasks.forException(new IllegalStateException("API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."));
        } else {
            ob.a_2 iid = messaging.b;
            if (iid != null) {
                FirebaseInstanceId instanceId = ((nb.g_2) iid).a;
                String token = instanceId.f();
                // A stored token completes the task immediately; otherwise the instance id fetch
                // runs and its result is mapped by nb.f_2.d.
                if (token != null) {
                    task = Tasks.forResult(token);
                } else {
                    FirebaseApp app = instanceId.b;
                    FirebaseInstanceId.c(app);
                    task = instanceId.e(nb.e_2.c(app)).continueWith(nb.f_2.d);
                }
            } else {
                TaskCompletionSource source = new TaskCompletionSource<>();
                messaging.h.execute(new jb.t_2(6, messaging, source));
                task = source.getTask();
            }
        }
        return a.a_2.h(task, continuation);
    }
}
