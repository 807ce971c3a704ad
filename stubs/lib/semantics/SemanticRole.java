// Stand-in for Compose UI's semantics Role under the alias name semantics.SemanticRole (a p2.k_2: 3 is RadioButton).
package semantics;

public final class SemanticRole extends p2.k_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
