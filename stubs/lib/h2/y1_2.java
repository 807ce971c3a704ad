// Stand-in for Compose UI's DepthSortedSet (its TreeSet) under its minified name: layout nodes
// ordered by the given comparator.
package h2;

import java.util.Comparator;
import java.util.TreeSet;

public class y1_2 extends TreeSet<g0_2> {
    public y1_2(Comparator<g0_2> comparator) {
        super(comparator);
    }
}
