// Stand-in for Firestore's user-data parse accumulator as MixedResultHandler names it: the data
// source (1 set, 2 merge set, 3 update, 4 argument, 5 array argument), the field mask and the field
// transforms found.
package userdata;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AuthRequest {
    public final int dataSource;
    public final Set<db.ParseNode> fieldMask = new LinkedHashSet<>();
    public final ArrayList<Object> fieldTransforms = new ArrayList<>();

    public AuthRequest(int dataSource) {
        this.dataSource = dataSource;
    }
}
