// Stand-in for Compose foundation text selection: the text-field selection manager under the alias name
// textstate.ScopeRef: it is p0.o1_2's type.
package textstate;

public final class ScopeRef extends p0.o1_2 {
}
