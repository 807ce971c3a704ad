// Stand-in for Compose UI's DepthSortedSet (its TreeSet, app.layout.FlightInfoState) under its minified name: layout nodes
// ordered by the given comparator.
package h2;

import java.util.Comparator;

public class y1_2 extends app.layout.FlightInfoState {
    public y1_2(Comparator<g0_2> comparator) {
        super(comparator);
    }
}
