// Stand-in for Compose UI's node setup steps under the alias name helpers.HashKt (hashing.HashKt's, with
// endNodes): setKeyHash sets the compound key hash, then runs the node's action (j1.a_2.u).
package helpers;

public final class HashKt extends hashing.HashKt {
    private HashKt() {
    }

    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, h2.e_2 setKeyHash,
            androidx.compose.runtime.Composer applier, node.NodeAction apply) {
        j1.a_2.u(keyHash, composer, setKeyHash, applier, apply);
    }
}
