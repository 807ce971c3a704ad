// Stand-in for Compose UI's node update action under the name node.NodeAction: a block applied to the
// node (h2.d_2 is one).
package node;

public interface NodeAction extends kotlin.jvm.functions.Function1<androidx.compose.runtime.UiNode, kotlin.Unit> {
}
