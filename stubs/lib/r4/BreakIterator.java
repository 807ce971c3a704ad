// Stand-in for a library internal that app/dispatch/FilterKeyMapper.java names under the alias r4.BreakIterator: a character break iterator (preceding boundary of an offset, or -1).
package r4;

public class BreakIterator {
    public int preceding(String text, int offset) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.min(offset + 1, text.length()));
        return previous == java.text.BreakIterator.DONE ? -1 : previous;
    }
}
