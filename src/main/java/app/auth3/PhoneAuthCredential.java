/*
 * Phone credential made from either session info plus an SMS code, or a temporary proof plus a
 * phone number, with an instant-verification flag. The constructor refuses any other combination.
 * clone and copy both build through it, and writeToParcel writes the fields under numbered tags.
 */
package app.auth3;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.data.ParcelCreator;

public final class PhoneAuthCredential extends AuthCredential implements Cloneable {
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new ParcelCreator(14);
    public boolean instantVerification;
    public final String phoneNumber;
    public final String sessionInfo;
    public final String smsCode;
    public final String temporaryProof;

    public PhoneAuthCredential(String str, String str2, String str3, String str4, boolean z) {
        boolean z2 = false;
        // The session info and SMS code pair is tried first. If either is empty, the temporary
        // proof and phone number must both be non-empty. Example: empty sessionInfo with proof "p"
        // and number "n" passes; sessionInfo "s" with an empty code and no proof fails.
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            z2 = true;
        } else if (!TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str4)) {
            z2 = true;
        }
        b8.v_2.a("Cannot create PhoneAuthCredential without either sessionInfo + smsCode or temporary proof + phoneNumber.", z2);
        this.sessionInfo = str;
        this.smsCode = str2;
        this.temporaryProof = str3;
        this.instantVerification = z;
        this.phoneNumber = str4;
    }

    @Override
    public final Object clone() {
        return new PhoneAuthCredential(this.sessionInfo, this.smsCode, this.temporaryProof, this.phoneNumber, this.instantVerification);
    }

    @Override
    public final String getProvider() {
        return "phone";
    }

    @Override
    public final AuthCredential copy() {
        // copy reuses clone, so the combination check runs again on every copy.
        return (PhoneAuthCredential) clone();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = a.a_2.a0(parcel, 20293);
        a.a_2.T(parcel, 1, this.sessionInfo);
        a.a_2.T(parcel, 2, this.smsCode);
        // Tag 3 is skipped: the fields go out under 1, 2, 4, 5 and 6, with the phone number last,
        // after the flag.
        a.a_2.T(parcel, 4, this.temporaryProof);
        boolean z = this.instantVerification;
        a.a_2.Z(parcel, 5, 4);
        parcel.writeInt(z ? 1 : 0);
        a.a_2.T(parcel, 6, this.phoneNumber);
        a.a_2.b0(parcel, beginObjectHeader);
    }
}
