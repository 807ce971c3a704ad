// Stand-in for Compose foundation gestures: the FlingBehavior type under its minified name.
// Nothing scrolls in the stand-in renderer, so a fling behaviour is only handed on.
package s;

public interface p0_2 {
}
