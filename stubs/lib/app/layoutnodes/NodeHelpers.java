// Stand-in for the layout node helpers under the readable alias name app.layoutnodes.NodeHelpers:
// applyKeyHash sets a new or re-keyed node's compound key hash and finishes it; closeNodes ends the
// nodes (and groups) still open (hashing.HashKt updateNode / endNodes).
package app.layoutnodes;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, app.nodes.NodeSetter setKeyHash, Composer applier, app.nodes.NodeAction finish) {
        hashing.HashKt.updateNode(keyHash, composer, (h2.e_2) setKeyHash, applier, (h2.d_2) finish);
    }

    public static void closeNodes(Composer composer, boolean... isNode) {
        hashing.HashKt.endNodes(composer, isNode);
    }
}
