// Stand-in for Compose UI's Modifier.Node under the name i1.n_2 (members: a_3 the node itself, s_3 isAttached,
// D0() its coroutine scope).
package i1;

import kotlinx.coroutines.CoroutineScope;

public class n_2 {
    public n_2 a_3 = this;
    public boolean s_3;
    public CoroutineScope scope;

    public CoroutineScope D0() {
        return scope;
    }
}
