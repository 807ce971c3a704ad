// Stand-in for Firebase Auth under its minified name: MultiFactorInfo (an enrolled second factor).
package y9;

public abstract class j_2 {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected j_2(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
