// Stand-in for Play services under its minified name: AbstractSafeParcelable.
package c8;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
