// Stand-in for Play services under its minified name: the parcel codec's writer (b writes a
// parcelable argument as a presence flag and its fields).
package w8;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    public static void b(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    /** writeStrongBinder of an interface (its binder) or binder; null writes none */
    public static void c(Parcel data, Object value) {
        if (value instanceof android.os.IInterface) data.writeStrongBinder(((android.os.IInterface) value).asBinder());
        else if (value instanceof android.os.IBinder) data.writeStrongBinder((android.os.IBinder) value);
        else data.writeStrongBinder(null);
    }
}
