// Stand-in for Compose UI's ComposeUiNode.Companion object under the readable alias name node.ComposerKeyFactory
// (its node constructor and setters are node.ComposeAnimationKeys).
package node;

public final class ComposerKeyFactory {
    public static final ComposerKeyFactory instance = new ComposerKeyFactory();
    public static final ComposerKeyFactory Companion = instance;
    public static final ComposerKeyFactory companion = instance;
    public static final ComposerKeyFactory COMPANION = instance;
    public static final ComposerKeyFactory factory = instance;

    private ComposerKeyFactory() {
    }
}
