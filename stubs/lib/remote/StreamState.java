// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias remote.StreamState: a stream's states.
package remote;

public enum StreamState {
    Initial,
    Starting,
    Open,
    Healthy,
    Error
}
