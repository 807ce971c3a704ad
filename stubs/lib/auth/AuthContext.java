// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias auth.AuthContext: Firestore's local overlay context (its event dispatcher; run/wrap over document keys).
package auth;

public class AuthContext {
    public Object dispatcher;

    public AuthContext() {
    }

    public AuthContext(AuthContext parent, local.QueryPlan plan, Object roleHolder, Object queryIndex, int kind) {
        this.dispatcher = parent == null ? null : parent.dispatcher;
    }

    public Object wrap(java.util.Set keys) {
        return keys;
    }

    public void run(Object keys) {
    }
}
