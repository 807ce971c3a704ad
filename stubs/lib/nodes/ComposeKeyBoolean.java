// Stand-in for a ComposeUiNode action (no value) under the readable alias name nodes.ComposeKeyBoolean (h2.d_2 is one).
package nodes;

public interface ComposeKeyBoolean extends node.NodeAction {
}
