// Stand-in for Firebase Cloud Messaging internals under their minified name: a posted job
// (kind 6: fetch this install's token into the waiting source).
package jb;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class t_2 implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;

    public t_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 6) {
            TaskCompletionSource<String> source = (TaskCompletionSource<String>) b;
            try {
                source.setResult(((FirebaseMessaging) a).getToken().getResult());
            } catch (RuntimeException e) {
                source.setException(e);
            }
        }
    }
}
