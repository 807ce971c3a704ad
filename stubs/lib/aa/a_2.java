// Stand-in for a Firebase App Check continuation under the name aa.a_2 (kind 24: the step between the nonce and the
// integrity request; the nonce passes on unchanged).
package aa;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 implements SuccessContinuation<Object, Object> {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object value) {
        return Tasks.forResult(value);
    }
}
