// Stand-in for Compose's node setup step under the name helpers.SharedHelpers: setKeyHashAndApply sets
// the node's compound key hash and runs its attach action (as j1.a_2.u).
package helpers;

public final class SharedHelpers {
    public static void setKeyHashAndApply(int keyHash, androidx.compose.runtime.Composer composer, h2.e_2 setKeyHash,
            androidx.compose.runtime.Composer applier, node.NodeAction onUpdate) {
        j1.a_2.u(keyHash, composer, setKeyHash, applier, (h2.d_2) onUpdate);
    }
}
