// Stand-in for Compose foundation text: TextAutoSize under its minified name e0.g1_2; a(scope, constraints,
// text) picks the font size (a packed TextUnit) the text is laid out with. The stand-in renderer lays out
// no text, so nothing calls it here.
package e0;

public interface g1_2 {
    long a(o0.d_2 layoutScope, long constraints, s2.g_2 text);
}
