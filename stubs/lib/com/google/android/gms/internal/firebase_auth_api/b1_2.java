// Stand-in for Firebase Auth internals under their minified name: one second-factor enrollment as
// the account service lists it (a phone number, or else TOTP info; b uid, c display name,
// d enrollment time in milliseconds).
package com.google.android.gms.internal.firebase_auth_api;

public final class b1_2 {
    public String a;
    public String b;
    public String c;
    public long d;
    public Object e;
}
