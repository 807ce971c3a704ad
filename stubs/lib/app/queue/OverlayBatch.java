// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.queue.OverlayBatch: Firestore's background queue for row decoding: tasks run as submitted, so awaitAll has nothing to wait for.
package app.queue;

public class OverlayBatch {
    public void submit(Runnable task) {
        task.run();
    }

    public void awaitAll() {
    }
}
