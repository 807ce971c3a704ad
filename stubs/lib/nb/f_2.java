// Stand-in for Firebase Cloud Messaging internals under their minified name: the step that turns
// a legacy instance-id result into its token (d).
package nb;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class f_2 implements Continuation<String, String> {
    public static final f_2 d = new f_2();

    @Override
    public String then(Task<String> task) {
        return task.getResult();
    }
}
