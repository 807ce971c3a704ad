// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.segment.SegmentTracker: emoji2's exclusion marker: a match spanning exactly the given text marks its emoji excluded (bit 2) and stops.
package app.segment;

import android.text.TextUtils;
import app.emoji.EmojiMatchCallback;
import app.emoji.ErrorSource;

public class SegmentTracker implements EmojiMatchCallback {
    public final String exclusion;
    public final int kind;

    public SegmentTracker(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, ErrorSource metadata) {
        if (TextUtils.equals(sequence.subSequence(start, end), exclusion)) {
            metadata.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
