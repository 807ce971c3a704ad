// Stand-in for Compose UI's ComposeUiNode constructor under the readable alias name app.nodes.NodeFactory
// (h2.f_2 is one).
package app.nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.runtime.UiNode> {
}
