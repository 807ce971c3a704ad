// Stand-in for Play services' clear-restore-credential callback under its minified name y7.d_2: a binder
// stub that completes the task with the Status the service sends (success: code 0 or less).
package y7;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class d_2 extends o8.g_2 {
    public final TaskCompletionSource a;

    public d_2(TaskCompletionSource a) {
        super("com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback", 0);
        this.a = a;
    }

    @Override
    public boolean d(Parcel data, int code) {
        Status status = q8.b_2.a(data, Status.CREATOR);
        if (status == null || status.a_3 <= 0) {
            a.trySetResult(null);
        } else {
            a.setException(new IllegalStateException("Status " + status.a_3));
        }
        return true;
    }
}
