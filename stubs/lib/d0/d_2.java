// Stand-in for Compose foundation: RoundedCornerShape under its minified name.
package d0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements shapes.CornerShape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of percent corner sizes */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent, true);
    }

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
