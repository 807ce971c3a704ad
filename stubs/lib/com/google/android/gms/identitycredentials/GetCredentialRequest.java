// Stand-in for Play services identity credentials: GetCredentialRequest (the request options as a
// bundle), written into the request parcel.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;

public final class GetCredentialRequest extends b8.l_2 {
    public final Bundle a;

    public GetCredentialRequest(Bundle data) {
        a = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(a);
    }
}
