// Stand-in for Compose UI's ComposeUiNode.Companion members under the readable alias name
// node.ComposeAnimationKeys: CONSTRUCTOR, SET_MEASURE_POLICY / SET_POLICY, SET_LOCALS, SET_KEY_HASH,
// SET_MODIFIER, APPLY / APPLY_INIT the action run on a new node (the h2.g_2 members).
package node;

public final class ComposeAnimationKeys {
    public static final NodeFactory CONSTRUCTOR = h2.g_2.b;
    public static final h2.e_2 SET_MEASURE_POLICY = h2.g_2.f;
    public static final h2.e_2 SET_POLICY = h2.g_2.f;
    public static final h2.e_2 SET_LOCALS = h2.g_2.e;
    public static final h2.e_2 SET_KEY_HASH = h2.g_2.g;
    public static final h2.e_2 SET_MODIFIER = h2.g_2.d;
    public static final h2.d_2 APPLY = h2.g_2.h;
    public static final h2.d_2 APPLY_INIT = h2.g_2.h;
    /** the same members under the lower-case names app/screens/ContentLambda2 reads */
    public static final NodeFactory constructor = h2.g_2.b;
    public static final ComposeKey setMeasurePolicy = h2.g_2.f;
    public static final ComposeKey setLocals = h2.g_2.e;
    public static final ComposeKey setKeyHash = h2.g_2.g;
    public static final ComposeKey setModifier = h2.g_2.d;
    public static final ComposeKeyBoolean initNode = h2.g_2.h;
    /** setLocals and the new node's action under the names app/screens/ChipSelectorContent reads */
    public static final ComposeKey setLocalMap = h2.g_2.e;
    public static final NodeUpdater update = h2.g_2.h;
    /** the constructor, locals, key hash, new node action and modifier under the names app/screens/ContentLambda reads */
    public static final ComposeEffect setLayoutDirection = h2.g_2.b;
    public static final ComposeKey setDensity = h2.g_2.e;
    public static final ComposeKey setHash = h2.g_2.g;
    public static final ComposeKeyBoolean setFlag = h2.g_2.h;
    public static final ComposeKey setLayout = h2.g_2.d;

    private ComposeAnimationKeys() {
    }
}
