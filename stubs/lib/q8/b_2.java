// Stand-in for a Play services parcel helper under its minified name q8.b_2: a(parcel, creator) reads an optional
// parcelable (a 0 int means none); the field a is only read for class initialization.
package q8;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    public static int a;

    private b_2() {
    }

    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
