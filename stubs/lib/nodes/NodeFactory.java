// Stand-in for Compose UI's ComposeUiNode constructor under the readable alias name nodes.NodeFactory (h2.f_2 is one).
package nodes;

public interface NodeFactory extends app.nodes.NodeFactory {
}
