// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.overlay.MutationOverlay: Firestore's overlay of one document: its key and the encoded mutation.
package app.overlay;

import db.Rankable;

public class MutationOverlay {
    public final Rankable key;
    public final byte[] encoded;

    public MutationOverlay(Rankable key, byte[] encoded) {
        this.key = key;
        this.encoded = encoded;
    }
}
