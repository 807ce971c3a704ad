// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.queue.DelayedTaskQueue: Firestore's async queue: its delayed tasks (checkState checks nothing here: one thread).
package app.queue;

import java.util.ArrayList;
import java.util.List;

public class DelayedTaskQueue {
    public final List<Object> tasks = new ArrayList<>();

    public void checkState() {
    }
}
