// Stand-in for Compose text's pair of offsets (x, y) under the alias name app.input.OffsetPair.
package app.input;

public class OffsetPair {
    public final int x;
    public final int y;

    public OffsetPair(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
