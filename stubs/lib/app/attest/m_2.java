// Stand-in for Firebase Auth's web sign-in result receiver under the name app.attest.m_2 (sign-in is not rebuilt):
// made by the AuthCallback that registers it (owner); a result fails the sign-in task, as no web sign-in
// completes on this host.
package app.attest;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

public final class m_2 extends BroadcastReceiver {
    public final Object owner;
    public final Activity activity;
    public final TaskCompletionSource completionSource;
    public final FirebaseAuth auth;
    public final e_2 client;

    public m_2(Object owner, Activity activity, TaskCompletionSource completionSource, FirebaseAuth auth, e_2 client) {
        this.owner = owner;
        this.activity = activity;
        this.completionSource = completionSource;
        this.auth = auth;
        this.client = client;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        completionSource.setException(new UnsupportedOperationException("Web sign-in is not available on this host"));
    }
}
