// Stand-in for Compose foundation text selection: the text-field selection manager under the alias name
// textstate.ScopeRef (only held here).
package textstate;

public final class ScopeRef {
}
