// Stand-in for androidx.fragment's strict-mode Violation: a is the fragment that broke the rule.
package androidx.fragment.app.strictmode;

public abstract class Violation extends RuntimeException {
    public final app.data.n_2 a;

    public Violation(app.data.n_2 fragment, String message) {
        super(message);
        this.a = fragment;
    }
}
