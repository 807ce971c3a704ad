/*
 * Holds a driver document identified only by its uid; equality, hash and text output depend on the
 * uid alone, and every other reported field is fixed.
 */
package app.model;

import hashing.HashKt;
import strings.LocaleUtils;

public final class FsDriverDoc {
    public final String uid;

    public FsDriverDoc(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FsDriverDoc)) {
            return false;
        }
        FsDriverDoc fsDriverDoc = (FsDriverDoc) obj;
        // The rating is always 0.0, so only the uid can differ.
        return this.uid.equals(fsDriverDoc.uid) && Double.compare(0.0d, 0.0d) == 0;
    }

    @Override
    public int hashCode() {
        // Mixes the uid hash with constant terms for the fixed fields, so equal uids always give
        // equal hashes, matching equals; a null uid throws a NullPointerException here and in
        // equals.
        return HashKt.combine(0, HashKt.mixDouble(0.0d, HashKt.mixBoolean(HashKt.mixBoolean((this.uid.hashCode() * 961 + 371871391) * 31, 31, false), 31, false), 31), 923521);
    }

    @Override
    public String toString() {
        return LocaleUtils.concat("FSDriverDoc(uid=", this.uid, ", displayName=, accreditation=under_review, isVerified=false, isOnline=false, rating=0.0, ratingCount=0, carModel=, carPlate=, carColor=, carClass=)");
    }
}
