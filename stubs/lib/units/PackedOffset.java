// Stand-in for Compose UI unit under the name the files give units.PackedOffset: IntOffset (x and y packed in one long).
package units;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
