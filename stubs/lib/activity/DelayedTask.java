// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias activity.DelayedTask: a delayed task holding the runnable it runs once.
package activity;

public class DelayedTask {
    public Runnable runnable;
}
