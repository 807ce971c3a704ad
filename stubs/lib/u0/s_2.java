// Stand-in for the Compose runtime's CompositionContext under its minified name u0.s_2 (only the
// type is named: a subcomposition's parent that a slot-table search looks for).
package u0;

public abstract class s_2 {
}
