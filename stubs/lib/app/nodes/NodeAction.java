// Stand-in for a ComposeUiNode action (no value) under the readable alias name app.nodes.NodeAction (h2.d_2 is one).
package app.nodes;

public interface NodeAction extends node.NodeAction {
}
