// Stand-in for Compose UI's ComposeUiNode.Companion object under the readable alias name nodes.ComposerKeyFactory
// (its node constructor and setters are nodes.ComposeAnimationKeys).
package nodes;

public final class ComposerKeyFactory {
    public static final ComposerKeyFactory instance = new ComposerKeyFactory();
    public static final ComposerKeyFactory Companion = instance;
    public static final ComposerKeyFactory INSTANCE = instance;

    private ComposerKeyFactory() {
    }
}
