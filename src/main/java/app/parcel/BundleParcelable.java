/*
 * Wraps a Bundle as a Parcelable whose CREATOR is a c_2 built with 10. writeToParcel writes the
 * bundle as field 1, between an opening call and a closing call that receives the opening call's
 * result.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import c8.a_2;

import app.data.c_2;

public final class BundleParcelable extends a_2 {

    public static final Parcelable.Creator<BundleParcelable> CREATOR;

    public final Bundle bundle;

    static {
        CREATOR = new c_2(10);
    }

    public BundleParcelable(Bundle bundle) {
        // getClass() throws NullPointerException on a null bundle, so the field is never null.
        bundle.getClass();
        this.bundle = bundle;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int headerStart = a.a_2.a0(parcel, 20293);
        a.a_2.K(parcel, 1, this.bundle);
        a.a_2.b0(parcel, headerStart);
    }
}
