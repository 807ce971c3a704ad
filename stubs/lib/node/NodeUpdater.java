// Stand-in for a ComposeUiNode action (no value) under the alias name node.NodeUpdater (h2.d_2 is one).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function1<androidx.compose.runtime.UiNode, kotlin.Unit> {
}
