// Stand-in for Compose UI's semantics Role under the readable alias name semantics.AccessibilityRole (a p2.k_2).
package semantics;

public final class AccessibilityRole extends p2.k_2 {
    public AccessibilityRole(int value) {
        super(value);
    }
}
