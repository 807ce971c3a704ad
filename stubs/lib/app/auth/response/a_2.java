// Stand-in for Compose UI's pointer icon under the name app.auth.response.a_2 (what
// PointerHoverIconModifierElement carries): b is the platform cursor type.
package app.auth.response;

public final class a_2 {
    public final int b;

    public a_2(int b) {
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return "PointerIcon(" + b + ")";
    }
}
