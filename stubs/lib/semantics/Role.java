// Stand-in for Compose UI's semantics Role under the alias name semantics.Role (a p2.k_2: 3 is RadioButton).
package semantics;

public final class Role extends p2.k_2 {
    public Role(int value) {
        super(value);
    }
}
