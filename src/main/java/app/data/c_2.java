// App side of a Play services Parcelable creator under its minified name app.data.c_2 (kind 10: BundleParcelable):
// reads back the object that a.a_2's SafeParcelWriter steps wrote (an object header, then id/size field headers).
package app.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2<T> implements Parcelable.Creator<T> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        int end = size(parcel, parcel.readInt()) + parcel.dataPosition();
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldEnd = size(parcel, header) + parcel.dataPosition();
            if ((header & 0xFFFF) == 1) {
                bundle = parcel.readBundle(getClass().getClassLoader());
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return (T) new app.parcel.BundleParcelable(bundle);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) new app.parcel.BundleParcelable[size];
    }
}
