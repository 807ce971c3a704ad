/*
 * Value pairing a signed-in uid with a flag for a new account; equality, hashing and text use both
 * fields.
 */
package app.identity;

public final class PhoneSignInResult {
    public final String uid;
    public final boolean isNewUser;

    public PhoneSignInResult(String uid, boolean isNewUser) {
        this.uid = uid;
        this.isNewUser = isNewUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneSignInResult)) {
            return false;
        }
        PhoneSignInResult other = (PhoneSignInResult) obj;
        // A null uid on the receiver throws here; the boolean flags are compared by value.
        return this.uid.equals(other.uid) && this.isNewUser == other.isNewUser;
    }

    @Override
    public final int hashCode() {
        // Hashes uid and then mixes in the flag with multiplier 31, which keeps the hash
        // consistent with equals.
        return (this.uid.hashCode() * 31) + Boolean.hashCode(this.isNewUser);
    }

    @Override
    public final String toString() {
        return "PhoneSignInResult(uid=" + this.uid + ", isNewUser=" + this.isNewUser + ")";
    }
}
