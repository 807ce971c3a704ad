// Stand-in for Compose foundation's Box measure policy under the name layout.BoxLayout (the minified w.n_2.d).
package layout;

public final class BoxLayout {
    public static f2.p0_2 measurePolicy(i1.h_2 alignment, boolean propagateMinConstraints) {
        return w.n_2.d(alignment, propagateMinConstraints);
    }
}
