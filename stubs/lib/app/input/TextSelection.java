// Stand-in for a library internal that app/dispatch/FilterKeyMapper.java names under the alias app.input.TextSelection: an edit command that deletes the given lengths
// before and after the cursor.
package app.input;

public class TextSelection {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public TextSelection(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
