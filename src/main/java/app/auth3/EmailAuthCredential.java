/*
 * Email credential that carries an email plus a password or an email link, with an optional tenant
 * ID and a force-refresh flag. The constructor requires at least one of password and link to be
 * non-empty. copy rebuilds the credential through that constructor, and writeToParcel writes each
 * field under its own number.
 */
package app.auth3;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.data.ParcelCreator;

public final class EmailAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<EmailAuthCredential> CREATOR = new ParcelCreator(22);
    public final String email;
    public boolean forceRefresh;
    public final String password;
    public String tenantId;
    public final String emailLink;

    public EmailAuthCredential(String str, String str2, String str3, String str4, boolean z) {
        b8.v_2.e(str);
        this.email = str;
        // Either secret is enough. Example: password "x" with a null link passes; password and
        // link both null or empty reach the failure below.
        if (!TextUtils.isEmpty(str2) || !TextUtils.isEmpty(str3)) {
            this.password = str2;
            this.emailLink = str3;
            this.tenantId = str4;
            this.forceRefresh = z;
            return;
        }
        // Reached only when both the password and the link are empty, so no half-built credential
        // is returned.
        q1.d_2.h("Cannot create an EmailAuthCredential without a password or emailLink.");
        throw null;
    }

    @Override
    public final String getProvider() {
        return "password";
    }

    @Override
    public final AuthCredential copy() {
        // The copy goes through the constructor, so the password-or-link check runs again.
        return new EmailAuthCredential(this.email, this.password, this.emailLink, this.tenantId, this.forceRefresh);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = a.a_2.a0(parcel, 20293);
        // The numbers 1 to 5 tag each field; keep them stable when adding fields.
        a.a_2.T(parcel, 1, this.email);
        a.a_2.T(parcel, 2, this.password);
        a.a_2.T(parcel, 3, this.emailLink);
        a.a_2.T(parcel, 4, this.tenantId);
        boolean z = this.forceRefresh;
        a.a_2.Z(parcel, 5, 4);
        // The flag goes out as an int, 1 for true and 0 for false.
        parcel.writeInt(z ? 1 : 0);
        a.a_2.b0(parcel, beginObjectHeader);
    }
}
