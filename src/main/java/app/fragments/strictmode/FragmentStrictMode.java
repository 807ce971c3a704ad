/*
 * Reports fragment reuse violations. A violation is built with a message naming the fragment and
 * its previous ID, and logged at debug level when b0_2.G(3) is true. Then the fragment's parent
 * chain is walked to find a policy, which is always the shared empty one.
 */
package app.fragments.strictmode;

import android.util.Log;

import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.Violation;

import app.data.b0_2;
import app.data.n_2;

public abstract class FragmentStrictMode
{
    public static final EmptyPolicy EMPTY_POLICY = EmptyPolicy.INSTANCE;

    public static EmptyPolicy findPolicy(n_2 frag)
    {
        // walk up the parent chain of the fragment
        for (n_2 localFragment2 = frag; localFragment2 != null; localFragment2 = localFragment2.z)
        {
            // Only chain members with x set and p true get o() called, but the walk continues up
            // through z to the root either way.
            if (localFragment2.x != null && localFragment2.p)
            {
                localFragment2.o();
            }
        }
        return EMPTY_POLICY;
    }

    public static void logViolation(Violation violation)
    {
        if (b0_2.G(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.a.getClass().getName()), violation);
        }
    }

    public static final void reportReuseViolation(n_2 fragment, String previousFragmentId)
    {
        FragmentReuseViolation violation = new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        logViolation(violation);
        findPolicy(fragment).getClass();
    }
}
