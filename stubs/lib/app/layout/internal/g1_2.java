// Stand-in for Compose foundation text: TextAutoSize under the name app.layout.internal.g1_2 that the brand
// texts' auto-size implements, over the readable s2.AnnotatedString; a(scope, constraints, text) picks the
// font size (a packed TextUnit).
package app.layout.internal;

public interface g1_2 {
    long a(o0.d_2 layoutScope, long constraints, s2.AnnotatedString text);
}
