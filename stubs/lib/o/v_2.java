// Stand-in for Compose animation core under the minified name o.v_2: DecayAnimationSpec (the
// spline decay of n.g1_2 is one; nothing is animated by the stand-in renderer).
package o;

public interface v_2 {
    /** the float decay spec it vectorizes (vb.w_2 kind 26): itself here */
    default Object getA() {
        return this;
    }
}
