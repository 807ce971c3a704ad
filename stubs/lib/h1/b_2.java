// Stand-in for Compose runtime tooling under the name h1.b_2: a collector of group trace frames
// (a the frames; g(key, objectKey, sourceInformation, parent) adds one group).
package h1;

import java.util.ArrayList;

public abstract class b_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public abstract void g(int key, Object objectKey, Object sourceInformation, Object parent);
}
