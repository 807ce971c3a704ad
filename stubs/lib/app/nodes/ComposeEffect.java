// Stand-in for Compose UI's ComposeUiNode constructor under the readable alias name app.nodes.ComposeEffect
// (h2.f_2 is one).
package app.nodes;

public interface ComposeEffect extends NodeFactory {
}
