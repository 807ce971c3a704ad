// Stand-in for Compose UI's ComposeUiNode.Companion members under the readable alias name
// nodes.ComposeAnimationKeys: nodeFactory = Constructor, lineupKey = SetMeasurePolicy, layoutKey =
// SetResolvedCompositionLocals, hashKey = SetCompositeKeyHash, modifierKey = SetModifier, blockKey the
// action run on a new node (the h2.g_2 members); the same under the names NodeFactory, MeasurePolicy, LocalMap,
// HashKey, ComponentsKey (SetModifier) and ModifierKey (the action run on a new node).
package nodes;

public final class ComposeAnimationKeys {
    public static final NodeFactory nodeFactory = h2.g_2.b;
    public static final h2.e_2 lineupKey = h2.g_2.f;
    public static final h2.e_2 layoutKey = h2.g_2.e;
    public static final h2.e_2 hashKey = h2.g_2.g;
    public static final h2.e_2 modifierKey = h2.g_2.d;
    public static final h2.d_2 blockKey = h2.g_2.h;
    public static final NodeFactory NodeFactory = h2.g_2.b;
    public static final h2.e_2 MeasurePolicy = h2.g_2.f;
    public static final h2.e_2 LocalMap = h2.g_2.e;
    public static final ComposeKey HashKey = h2.g_2.g;
    public static final ComposeKeyBoolean ModifierKey = h2.g_2.h;
    public static final ComposeKey ComponentsKey = h2.g_2.d;

    private ComposeAnimationKeys() {
    }
}
