// Stand-in for a library internal that app/dispatch3/DispatchRunnable.kt names under the alias service.Policy:
// Firebase Messaging's pending intent work (the intent and the completion that releases its waiters).
package service;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public class Policy {
    public final Intent intent;
    public final TaskCompletionSource<Void> completion = new TaskCompletionSource<>();

    public Policy(Intent intent) {
        this.intent = intent;
    }
}
