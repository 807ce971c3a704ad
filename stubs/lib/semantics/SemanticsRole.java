// Stand-in for Compose UI's semantics Role (a value class) under the name semantics.SemanticsRole: 0 is Button.
package semantics;

public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
