// Stand-in for a ComposeUiNode action (no value) under the readable alias name node.ComposeKeyBoolean (h2.d_2 is one).
package node;

public interface ComposeKeyBoolean extends NodeAction {
}
