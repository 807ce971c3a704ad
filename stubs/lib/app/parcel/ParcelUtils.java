// Stand-in for Play services' parcel helpers under the alias app.parcel.ParcelUtils: writeBundle
// writes a present flag then the bundle; enforceNoDataAvail fails when a parcel has unread data.
package app.parcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeBundle(Parcel parcel, Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
        }
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
