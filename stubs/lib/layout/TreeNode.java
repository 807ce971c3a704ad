// Stand-in for Compose UI internals under the name layout.TreeNode: LayoutNode (members: chain (head, tail), parentNode()).
package layout;

public class TreeNode {
    public final Chain chain = new Chain();
    public TreeNode parent;

    public TreeNode parentNode() {
        return parent;
    }

    public static class Chain {
        public modifier.ChainNode head = new TailNode();
        public modifier.ChainNode tail = head;
    }
}
