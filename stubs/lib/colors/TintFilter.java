// Stand-in for Compose UI's SolidColor brush under the name colors.TintFilter: its colour.
package colors;

public final class TintFilter {
    public final long color;

    public TintFilter(long color) {
        this.color = color;
    }
}
