// Stand-in for a ComposeUiNode setter (node, value) under the alias name node.ComposeKey (h2.e_2 is one).
package node;

public interface ComposeKey extends NodeSetter {
}
