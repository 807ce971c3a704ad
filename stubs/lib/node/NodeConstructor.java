// Stand-in for Compose UI's ComposeUiNode.Constructor under the alias name node.NodeConstructor (h2.f_2 is one).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.runtime.UiNode> {
}
