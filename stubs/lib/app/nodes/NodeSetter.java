// Stand-in for a ComposeUiNode setter (node, value) under the readable alias name app.nodes.NodeSetter (h2.e_2 is one).
package app.nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.runtime.UiNode, Object, kotlin.Unit> {
}
