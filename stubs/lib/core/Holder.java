// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias core.Holder: a holder of a scheduled job.
package core;

public class Holder {
    public jobs.BackfillJob job;
    public Object pending;
}
