// Stand-in for the name shape.CornerSize the files give Compose Foundation's CornerSize(percent): a
// corner size as a percentage of the shape's shorter side.
package shape;

public final class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }
}
