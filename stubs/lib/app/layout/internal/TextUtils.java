// Stand-in for a library internal that app/dispatch/FilterKeyMapper.java names under the alias app.layout.internal.TextUtils: Compose text's character-boundary helpers
// (java.text.BreakIterator character instances).
package app.layout.internal;

import r4.BreakIterator;

public final class TextUtils {
    private TextUtils() {
    }

    public static BreakIterator getBreakIterator() {
        return new BreakIterator();
    }

    /** The next character boundary after offset, or -1 at the end. */
    public static int following(int offset, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.min(offset, text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }
}
