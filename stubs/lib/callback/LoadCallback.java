// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias callback.LoadCallback: emoji2's metadata load callback.
package callback;

public interface LoadCallback {
    void onEvent(Object metadata);

    void onError(Throwable error);
}
