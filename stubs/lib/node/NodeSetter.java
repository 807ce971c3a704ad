// Stand-in for a ComposeUiNode setter (node, value) under the alias name node.NodeSetter (h2.e_2 is one).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.runtime.UiNode, Object, kotlin.Unit> {
}
