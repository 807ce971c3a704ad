// Stand-in for Compose foundation layout: the insets padding values (InsetsPaddingValues) of some
// window insets under its minified name.
package w;

public final class e1_2 {
    public final g2_2 a;

    public e1_2(g2_2 insets) {
        a = insets;
    }
}
