// Stand-in for Firebase Auth's verify-assertion request under its minified name k1_2 (sign-in is not rebuilt):
// n marks the request as one that returns a secure token; the parcel carries that flag.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class k1_2 implements Parcelable {
    public boolean n;

    public static final Parcelable.Creator<k1_2> CREATOR = new Parcelable.Creator<k1_2>() {
        @Override
        public k1_2 createFromParcel(Parcel in) {
            k1_2 request = new k1_2();
            request.n = in.readInt() != 0;
            return request;
        }

        @Override
        public k1_2[] newArray(int size) {
            return new k1_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(n ? 1 : 0);
    }
}
