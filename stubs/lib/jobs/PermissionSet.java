// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias jobs.PermissionSet: a job's shared references.
package jobs;

public class PermissionSet {
    public Object cached;
    public Object ref;
    public Object update;
    public boolean flag;
}
