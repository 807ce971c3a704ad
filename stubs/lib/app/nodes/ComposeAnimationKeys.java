// Stand-in for Compose UI's ComposeUiNode.Companion members under the readable alias name
// app.nodes.ComposeAnimationKeys (the same as node.ComposeAnimationKeys, the h2.g_2 members):
// CONSTRUCTOR, SET_POLICY, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER, APPLY the action run on a new node.
package app.nodes;

public final class ComposeAnimationKeys {
    public static final ComposeEffect CONSTRUCTOR = (ComposeEffect) h2.g_2.b;
    public static final h2.e_2 SET_POLICY = h2.g_2.f;
    public static final h2.e_2 SET_LOCALS = h2.g_2.e;
    public static final h2.e_2 SET_KEY_HASH = h2.g_2.g;
    public static final h2.e_2 SET_MODIFIER = h2.g_2.d;
    public static final h2.d_2 APPLY = h2.g_2.h;

    private ComposeAnimationKeys() {
    }
}
