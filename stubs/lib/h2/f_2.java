// Stand-in for Compose UI: the layout node constructor (ComposeUiNode.Constructor) under its minified name.
package h2;

import androidx.compose.runtime.UiNode;

public final class f_2 implements kotlin.jvm.functions.Function0<UiNode>, app.nodes.NodeFactory, node.NodeFactory, nodes.NodeFactory, app.nodes.ComposeEffect, node.ComposeEffect, node.NodeConstructor {
    @Override
    public UiNode invoke() {
        return androidx.compose.ui.node.ComposeUiNode.create();
    }
}
