// Stand-in for Compose's Offset (an inline value class) under the alias geometry.Offset: the packed
// float bits of x (high 32) and y (low 32).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
