// Stand-in for Compose UI's AnnotatedString under the alias name styled.RichText (s2.g_2 is one).
package styled;

public interface RichText extends CharSequence {
}
