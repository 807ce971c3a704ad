// Stand-in for a ComposeUiNode setter (node, value) under the readable alias name node.ComposeKey (h2.e_2 is one).
package node;

public interface ComposeKey extends kotlin.jvm.functions.Function2<androidx.compose.runtime.UiNode, Object, kotlin.Unit> {
}
