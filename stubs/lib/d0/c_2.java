// Stand-in for Compose foundation: PercentCornerSize (CornerSize(percent)) under its minified name: a
// corner size as a percentage of the shape's shorter side.
package d0;

public class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
