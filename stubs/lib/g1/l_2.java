// Stand-in for Compose runtime internals under the minified name g1.l_2: SnapshotIdSet, an immutable
// set of snapshot ids (k(id) the set with that id added).
package g1;

import java.util.TreeSet;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(new TreeSet<>());
    private final TreeSet<Long> ids;

    private l_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public l_2 k(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new l_2(copy);
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }
}
