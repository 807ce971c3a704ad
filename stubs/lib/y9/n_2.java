// Stand-in for Firebase Auth under its minified name: PhoneMultiFactorInfo.
package y9;

public final class n_2 extends j_2 {
    public final String phoneNumber;

    public n_2(String uid, String displayName, long enrollmentTimestamp, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }
}
