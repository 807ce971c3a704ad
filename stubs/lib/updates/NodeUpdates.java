// Stand-in for Compose UI's node setup step under the alias name updates.NodeUpdates: applyHash sets the
// compound key hash, then runs the new node's action (j1.a_2.u).
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyHash(int keyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer applier,
            kotlin.jvm.functions.Function1 action) {
        j1.a_2.u(keyHash, composer, setKeyHash, applier, action);
    }
}
