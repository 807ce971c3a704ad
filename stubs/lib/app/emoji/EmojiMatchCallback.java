// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.emoji.EmojiMatchCallback: emoji2's per-match callback.
package app.emoji;

public interface EmojiMatchCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, ErrorSource metadata);

    Object getResult();
}
