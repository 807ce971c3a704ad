// Stand-in for Compose UI's ComposeUiNode.Companion under the readable alias name app.nodes.NodeOps:
// create = Constructor, setPolicy / setLocals / setKeyHash / setModifier the node setters, finish the
// action run on a new node (the h2.g_2 members).
package app.nodes;

public final class NodeOps {
    public static final NodeFactory create = h2.g_2.b;
    public static final NodeSetter setPolicy = h2.g_2.f;
    public static final NodeSetter setLocals = h2.g_2.e;
    public static final NodeSetter setKeyHash = h2.g_2.g;
    public static final NodeAction finish = h2.g_2.h;
    public static final NodeSetter setModifier = h2.g_2.d;

    private NodeOps() {
    }
}
