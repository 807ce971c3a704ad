// Stand-in for Compose UI: a ComposeUiNode action applied to the node as it is (no value) under its minified name.
package h2;

import androidx.compose.runtime.UiNode;
import kotlin.Unit;

public interface d_2 extends kotlin.jvm.functions.Function1<UiNode, Unit>, node.NodeAction, app.nodes.NodeAction, nodes.ComposeKeyBoolean, node.ComposeKeyBoolean, node.NodeUpdater {
}
