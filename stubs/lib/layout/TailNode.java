// Stand-in for Compose UI internals under the name layout.TailNode: the tail sentinel node of a NodeChain (members: those of modifier.ChainNode).
package layout;

public class TailNode extends modifier.ChainNode {
}
