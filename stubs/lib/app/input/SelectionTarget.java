// Stand-in for Compose UI text input's EditingBuffer under the alias app.input.SelectionTarget: the text and its selection.
package app.input;

public class SelectionTarget {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;

    public SelectionTarget(CharSequence text) {
        this.buffer = new StringBuilder(text);
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
