// Stand-in for Compose foundation's measured lazy-list item under the alias
// app.dispatch.TripRepository (app/dispatch/TextLayoutApplier.java): its placeables, the offsets
// of each (flat x,y pairs), its position (Integer.MIN_VALUE until positioned), whether the layout
// is reversed, and the packed offset added on placing (spacing).
package app.dispatch;

import java.util.List;

public class TripRepository {
    public final List placeables;
    public final int[] offsets;
    public final boolean reverse;
    public int position = Integer.MIN_VALUE;
    public long spacing;

    public TripRepository(List placeables, boolean reverse) {
        this.placeables = placeables;
        this.reverse = reverse;
        this.offsets = new int[placeables.size() * 2];
    }
}
