// Stand-in for Compose UI text's AnnotatedString under the readable alias name text.AnnotatedString (s2.g_2 is one).
package text;

public interface AnnotatedString extends CharSequence {
}
