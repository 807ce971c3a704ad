// Stand-in for Compose foundation: RoundedCornerShape (corner sizes in dp, or percent), kept as values.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;

public class RoundedCornerShape implements Shape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    /**
     * No range check here; Compose's percent corner sizes throw IllegalArgumentException outside 0
     * to 100.
     */
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.toString(new float[] {topStart, topEnd, bottomEnd, bottomStart}) + (percent ? "%" : "");
    }
}
