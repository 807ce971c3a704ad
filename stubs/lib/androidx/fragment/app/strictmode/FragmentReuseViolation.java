// Stand-in for androidx.fragment's FragmentReuseViolation: a fragment added again under a previous id.
package androidx.fragment.app.strictmode;

public final class FragmentReuseViolation extends Violation {
    public FragmentReuseViolation(app.data.n_2 fragment, String message) {
        super(fragment, message);
    }
}
