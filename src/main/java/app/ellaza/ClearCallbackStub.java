/*
 * Binder stub for the restore-credential clear callback interface that completes a
 * TaskCompletionSource. d handles only transaction code 1. It reads a Status and a boolean,
 * rejects any leftover bytes, then hands the status, the boolean and the task source to o9.b_2.f0.
 */
package app.ellaza;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ClearCallbackStub extends o8.g_2 {
    public final TaskCompletionSource taskSource;

    public ClearCallbackStub(TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback", 1);
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final boolean d(Parcel parcel, int i) {
        // Any other code returns false, so the call is reported as not handled here.
        if (i != 1) {
            return false;
        }
        Status status = (Status) q8.b_2.a(parcel, Status.CREATOR);
        boolean hasResult = parcel.readInt() != 0;
        // Read only for its class initialization.
        int marker = q8.b_2.a;
        // Leftover bytes mean the parcel holds more than this method reads, so it throws before
        // the task is touched. Example: with 8 bytes left, dataAvail is 8 and the task is never
        // completed.
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(j1.a_2.i(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
        o9.b_2.f0(status, hasResult, this.taskSource);
        return true;
    }
}
