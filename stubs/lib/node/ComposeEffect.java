// Stand-in for Compose UI's ComposeUiNode constructor under the alias name node.ComposeEffect (h2.f_2 is one).
package node;

public interface ComposeEffect extends NodeFactory, app.nodes.NodeFactory {
}
