// Stand-in for Play services' ClearRestoreCredentialRequest under its minified name x7.a_2: a parcelable
// request carrying its request bundle.
package x7;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    public final Bundle a;

    public a_2(Bundle a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(a);
    }
}
