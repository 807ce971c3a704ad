// Stand-in for Compose UI's ComposeUiNode constructor under the readable alias name node.NodeFactory (h2.f_2 is one).
package node;

public interface NodeFactory extends app.nodes.NodeFactory, ComposeEffect {
}
