// Stand-in for Compose UI's ComposeUiNode.Companion under the alias name node.NodeSetters: its constructor,
// setters and key-hash action (h2.g_2 b, f, e, g, d, h).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = h2.g_2.b;
    public static final h2.e_2 setMeasurePolicy = h2.g_2.f;
    public static final h2.e_2 setLocals = h2.g_2.e;
    public static final h2.e_2 setKeyHash = h2.g_2.g;
    public static final h2.e_2 setModifier = h2.g_2.d;
    public static final NodeAction applyKeyHash = h2.g_2.h;

    private NodeSetters() {
    }
}
