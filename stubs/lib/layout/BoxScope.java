// Stand-in for Compose foundation layout's BoxScope under the readable alias name layout.BoxScope (the scope
// value w.q_2 that the card bodies are handed is one).
package layout;

public interface BoxScope {
}
