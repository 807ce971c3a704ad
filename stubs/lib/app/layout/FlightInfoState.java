// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.layout.FlightInfoState: Compose UI's depth-sorted set of layout nodes (h2.y1_2 extends it).
package app.layout;

import h2.g0_2;
import java.util.Comparator;
import java.util.TreeSet;

public class FlightInfoState extends TreeSet<g0_2> {
    public FlightInfoState(Comparator<g0_2> comparator) {
        super(comparator);
    }
}
