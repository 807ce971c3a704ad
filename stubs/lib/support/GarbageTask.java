// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias support.GarbageTask: Firestore's garbage collection task.
package support;

public class GarbageTask implements java.util.concurrent.Callable<Object> {
    public final int kind;
    public final Object collector;
    public final Object params;

    public GarbageTask(int kind, Object collector, Object params) {
        this.kind = kind;
        this.collector = collector;
        this.params = params;
    }

    @Override
    public Object call() {
        return new local.GcResult();
    }
}
