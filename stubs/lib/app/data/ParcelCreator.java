// Stand-in for the Parcelable creators of Firebase Auth's credentials that the files name app.data.ParcelCreator (one
// class, kind picks the credential): credentials never cross a process on the host, so none is read back from a parcel.
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("credential parcels (kind " + kind + ") are not read on the host");
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) new Object[size];
    }
}
