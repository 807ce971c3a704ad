// Stand-in for Compose UI's ComposeUiNode constructor under the readable alias name node.ComposeEffect
// (node.NodeFactory, h2.f_2, is one).
package node;

public interface ComposeEffect extends app.nodes.NodeFactory {
}
