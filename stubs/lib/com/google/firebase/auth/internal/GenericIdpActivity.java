// Stand-in for Firebase Auth: GenericIdpActivity, the page of a generic OAuth provider (Apple,
// Facebook...). No provider page opens: when started, it finishes the pending sign-in or link of
// the provider named in its extras for the stand-in's one account at that provider.
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class GenericIdpActivity extends Activity {
    /** The one web sign-in that may be pending (k registers it; false when one already is). */
    public static final class Registry {
        private TaskCompletionSource<Object> source;
        private FirebaseAuth auth;
        private FirebaseUser user;

        @SuppressWarnings("unchecked")
        public synchronized boolean k(Activity activity, TaskCompletionSource<?> source, FirebaseAuth auth, FirebaseUser user) {
            if (this.source != null) return false;
            this.source = (TaskCompletionSource<Object>) source;
            this.auth = auth;
            this.user = user;
            return true;
        }

        synchronized Object[] take() {
            Object[] pending = source == null ? null : new Object[] {source, auth, user};
            source = null;
            auth = null;
            user = null;
            return pending;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object[] pending = FirebaseAuth.getInstance().r.b.take();
        if (pending != null) {
            TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) pending[0];
            FirebaseAuth auth = (FirebaseAuth) pending[1];
            FirebaseUser user = (FirebaseUser) pending[2];
            vb.r_2 provider = new vb.r_2(1, getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle());
            Task<AuthResult> result = user != null && "com.google.firebase.auth.internal.NONGMSCORE_LINK".equals(getIntent().getAction())
                    ? user.startActivityForLinkWithProvider(this, provider)
                    : auth.startActivityForSignInWithProvider(this, provider);
            if (result.isSuccessful()) {
                source.setResult(result.getResult());
            } else {
                source.setException(result.getException());
            }
        }
        finish();
    }
}
