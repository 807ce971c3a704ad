// Stand-in for Compose UI text: AnnotatedString under its readable name (the minified s2.g_2 is one).
package s2;

public class AnnotatedString extends g_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
