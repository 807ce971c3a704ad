// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias db.CollectionGroup: Firestore's resource path (segments; EMPTY, popLast, getLastSegment).
package db;

import java.util.Collections;
import java.util.List;

public class CollectionGroup extends e_2 {
    public static final CollectionGroup EMPTY = new CollectionGroup(Collections.emptyList());

    public CollectionGroup(List<String> segments) {
        super(segments);
    }

    public CollectionGroup popLast() {
        return new CollectionGroup(a.subList(0, a.size() - 1));
    }

    public String getLastSegment() {
        return k();
    }
}
