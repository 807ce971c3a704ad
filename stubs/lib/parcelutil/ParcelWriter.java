// Stand-in for Play services' parcel helper (writeTypedObject of its AIDL base) under the alias name
// parcelutil.ParcelWriter that app/dispatch2/DispatchHolder.kt imports: a null marker (0) or 1 and the parcelable.
package parcelutil;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
