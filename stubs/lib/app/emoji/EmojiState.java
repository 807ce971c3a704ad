// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.emoji.EmojiState: emoji2's matcher state over the emoji trie (state 1 idle, 2 walking).
package app.emoji;

public class EmojiState {
    public final Handle rootNode;
    public Handle currentNode;
    public Handle matchedNode;
    public int state = 1;
    public int matchLength;
    public int lastCodePoint;

    public EmojiState(Handle rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        matchLength = 0;
    }

    /** Emoji style: the last code point was the emoji variation selector, or the match is an emoji by default. */
    public boolean isEmojiStyle() {
        return lastCodePoint == 65039 || (currentNode.metadata != null && currentNode.metadata.defaultEmoji);
    }
}
