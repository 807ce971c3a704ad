/*
 * Credential that wraps one access token under the facebook.com provider. copy builds a new
 * instance from the same token, and writeToParcel writes the token as entry 1 between the a0 and
 * b0 calls.
 */
package app.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.ParcelCreator;

public final class FacebookAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<FacebookAuthCredential> CREATOR = new ParcelCreator(23);
    public final String accessToken;

    public FacebookAuthCredential(String str) {
        // The token goes through b8.v_2.e before it is stored, the same call EmailAuthCredential
        // makes on the email.
        b8.v_2.e(str);
        this.accessToken = str;
    }

    @Override
    public final String getProvider() {
        return "facebook.com";
    }

    @Override
    public final AuthCredential copy() {
        return new FacebookAuthCredential(this.accessToken);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = a.a_2.a0(parcel, 20293);
        a.a_2.T(parcel, 1, this.accessToken);
        a.a_2.b0(parcel, beginObjectHeader);
    }
}
