// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias jobs.BackfillJob: a scheduled job.
package jobs;

public class BackfillJob {
    public Object ref;
    public Object handle;

    public void cancel() {
        if (handle instanceof state.State) ((state.State) handle).cancelled = true;
    }
}
