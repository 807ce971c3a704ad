// Stand-in for Compose UI: a ComposeUiNode setter (node, value) under its minified name.
package h2;

import androidx.compose.runtime.UiNode;
import kotlin.Unit;

public interface e_2 extends kotlin.jvm.functions.Function2<UiNode, Object, Unit>, app.nodes.NodeSetter, nodes.ComposeKey, node.ComposeKey {
}
