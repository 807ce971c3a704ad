// Stand-in for Compose animation core under the minified name o.v_2: DecayAnimationSpec (the
// spline decay of n.g1_2 is one; nothing is animated by the stand-in renderer).
package o;

public interface v_2 {
}
