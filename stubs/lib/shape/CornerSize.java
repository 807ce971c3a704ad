// Stand-in for the name shape.CornerSize the files give Compose Foundation's CornerSize(percent): a
// corner size as a percentage of the shape's shorter side (the minified d0.c_2).
package shape;

public final class CornerSize extends d0.c_2 {
    public CornerSize(int percent) {
        super(percent);
    }
}
