// Stand-in for Firebase Auth under its minified name: TotpMultiFactorInfo.
package y9;

public final class p_2 extends j_2 {
    public final Object totpInfo;

    public p_2(String uid, String displayName, long enrollmentTimestamp, Object totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}
