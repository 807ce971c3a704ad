// Stand-in for Compose animation core under the minified name o.t0_2: FiniteAnimationSpec (the
// spring and tween specs are ones; nothing is animated by the stand-in renderer).
package o;

public interface t0_2 {
}
