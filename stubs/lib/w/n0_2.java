// Stand-in for Compose foundation layout: the align(alignment) element of a Row or Column child
// under its minified name.
package w;

public final class n0_2 extends androidx.compose.ui.PlainModifier {
    public n0_2(Object alignment) {
        super("align", alignment);
    }
}
