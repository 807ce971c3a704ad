// Stand-in for Compose foundation: RoundedCornerShape under its minified name.
package d0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
