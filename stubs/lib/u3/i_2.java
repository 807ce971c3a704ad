// Stand-in for androidx.core's RoundedCornerCompat under its minified name: the corner's position
// (0 top left, 1 top right, 2 bottom right, 3 bottom left), radius and center.
package u3;

import android.graphics.Point;

public final class i_2 {
    public final int a;
    public final int b;
    public final Point c;

    public i_2(int position, int radius, Point center) {
        a = position;
        b = radius;
        c = center;
    }
}
