// Stand-in for Compose UI's ComposeUiNode under the readable alias name node.ComposeUiNode: its Companion
// (the node factory and setters are node.ComposeAnimationKeys).
package node;

public final class ComposeUiNode {
    public static final ComposerKeyFactory Companion = ComposerKeyFactory.Companion;

    private ComposeUiNode() {
    }
}
