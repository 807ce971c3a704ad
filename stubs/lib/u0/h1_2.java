// Stand-in for Compose runtime internals under the minified name u0.h1_2: Pending, the key infos (a) of
// the groups a recomposition can move.
package u0;

import java.util.ArrayList;

public final class h1_2 {
    public final ArrayList a;

    public h1_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
