// Stand-in for Compose UI text's AnnotatedString under the alias name app.text.AnnotatedString; it is s2.g_2.
package app.text;

public class AnnotatedString extends s2.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
