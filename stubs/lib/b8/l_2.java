// Stand-in for a Play services safe-parcelable request under its minified name
// (AbstractSafeParcelable: writes itself into a Parcel).
package b8;

import android.os.Parcelable;

public abstract class l_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
