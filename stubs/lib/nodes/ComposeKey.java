// Stand-in for a ComposeUiNode setter (node, value) under the readable alias name nodes.ComposeKey (h2.e_2 is one).
package nodes;

public interface ComposeKey extends kotlin.jvm.functions.Function2<androidx.compose.runtime.UiNode, Object, kotlin.Unit> {
}
