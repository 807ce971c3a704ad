// Stand-in for Compose foundation text: TextAutoSizeLayoutScope under its minified name o0.d_2; a(constraints,
// fontSize) lays the text out at a font size (a packed TextUnit) and answers the layout.
package o0;

public interface d_2 {
    s2.l0_2 a(long constraints, long fontSize);
}
