// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias state.State: a job's state.
package state;

public class State {
    public boolean cancelled;
    public boolean completed;
}
