// Stand-in for a library internal that app/dispatch/FilterKeyMapper.java names under the alias p0.TextEdit: a text field edit request: the text, the packed selection (caret in the low
// 32 bits) and an optional count.
package p0;

public class TextEdit {
    public final Text text;
    public final long selection;
    public final Number number;

    public TextEdit(String text, long selection, Number number) {
        this.text = new Text(text);
        this.selection = selection;
        this.number = number;
    }

    public Number getNumber() {
        return number;
    }

    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
