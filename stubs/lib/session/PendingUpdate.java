// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias session.PendingUpdate: Crashlytics' pending metadata write.
package session;

public class PendingUpdate {
    public Object pending;
    public Object store;
    public Object key;
}
