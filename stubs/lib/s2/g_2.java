// Stand-in for Compose UI text: AnnotatedString under its minified name; b is its text (span styles
// are not kept: nothing is drawn).
package s2;

public class g_2 implements CharSequence, text.AnnotatedString, styled.RichText {
    public final String b;
    /** The span styles (not kept: empty). */
    public final java.util.List a = java.util.Collections.emptyList();

    public g_2(String text) {
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
