// Stand-in for a Play services callback binder under its minified name: the remote side answers
// through it and it completes the call's task (a status, then an optional result).
package o8;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.tasks.TaskCompletionSource;

public class b_2 extends Binder {
    public final TaskCompletionSource<Object> a;

    @SuppressWarnings("unchecked")
    public b_2(TaskCompletionSource<?> source) {
        a = (TaskCompletionSource<Object>) source;
    }

    /** The same callback made by a merged lambda group (kind picks the group's role). */
    public b_2(TaskCompletionSource<?> source, int kind) {
        this(source);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int statusCode = data.readInt();
        if (statusCode == 0) {
            a.trySetResult(null);
        } else {
            a.setException(new Exception(statusCode + ": " + data.readString()));
        }
        return true;
    }
}
