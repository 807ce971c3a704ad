// Stand-in for Compose UI text under the name the files give textlayout.StyledText: an AnnotatedString (its text).
package textlayout;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
