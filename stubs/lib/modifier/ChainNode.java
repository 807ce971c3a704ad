// Stand-in for Compose UI internals under the name modifier.ChainNode: Modifier.Node (members: kindSet, childKindSet, parent, isAttached).
package modifier;

public class ChainNode {
    public int kindSet;
    public int childKindSet;
    public ChainNode parent;
    public boolean isAttached;
}
