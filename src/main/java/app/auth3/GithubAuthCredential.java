/*
 * Credential that wraps one access token under the github.com provider. copy makes a new instance
 * from the same token, and writeToParcel writes that token as entry 1 between the a0 and b0 calls.
 */
package app.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.ParcelCreator;

public final class GithubAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<GithubAuthCredential> CREATOR = new ParcelCreator(11);
    public final String accessToken;

    public GithubAuthCredential(String str) {
        // The token is passed through b8.v_2.e before it is stored, as in the other single-token
        // credentials.
        b8.v_2.e(str);
        this.accessToken = str;
    }

    @Override
    public final String getProvider() {
        return "github.com";
    }

    @Override
    public final AuthCredential copy() {
        return new GithubAuthCredential(this.accessToken);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = a.a_2.a0(parcel, 20293);
        a.a_2.T(parcel, 1, this.accessToken);
        a.a_2.b0(parcel, beginObjectHeader);
    }
}
