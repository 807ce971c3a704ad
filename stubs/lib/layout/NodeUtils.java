// Stand-in for Compose UI internals under the name layout.NodeUtils: DelegatableNode helpers (members: requireTreeNode(node), the node's LayoutNode).
package layout;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static TreeNode requireTreeNode(Object node) {
        throw new IllegalStateException("no layout node");
    }
}
