// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias scheduling.Scheduler: Firestore's async queue (delayed tasks by type).
package scheduling;

public class Scheduler {
    public final java.util.Map<TaskType, Runnable> scheduled = new java.util.EnumMap<>(TaskType.class);

    public Object schedule(TaskType type, long delayMillis, Runnable task) {
        scheduled.put(type, task);
        return task;
    }

    public void cancelAll() {
        scheduled.clear();
    }
}
