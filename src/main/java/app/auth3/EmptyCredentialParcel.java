/*
 * Parcelable with no fields of its own, created through ParcelCreator index 20. writeToParcel only
 * passes the result of a0 with tag 20293 straight to b0, the same pair of calls the credential
 * classes place around their fields.
 */
package app.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.ParcelCreator;

public final class EmptyCredentialParcel extends c8.a_2 {
    public static final Parcelable.Creator<EmptyCredentialParcel> CREATOR = new ParcelCreator(20);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        a.a_2.b0(parcel, a.a_2.a0(parcel, 20293));
    }
}
