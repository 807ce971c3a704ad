// Stand-in for Compose UI's Constraints (a value class) under the name constraints.Constraints: its packed form.
package constraints;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
