/*
 * Activity callbacks that feed i0_2's counters. A pause that brings the resumed count b to zero
 * posts the pause check l with a 700 ms delay, which i0_2.a() cancels if an activity resumes
 * before it runs. A stop that brings a to zero passes ON_STOP at once, but only after a pause was
 * recorded. Before API 29, created activities hand m to their report fragment.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class h0_2 extends i_2 {
    final i0_2 this$0;

    public h0_2(i0_2 owner) {
        super();
        this$0 = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        if (Build.VERSION.SDK_INT < 29) {
            int marker = o0_2.b;
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            // A missing report fragment fails here with NullPointerException.
            fragment.getClass();
            ((o0_2) fragment).a = this$0.m;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        i0_2 owner = this$0;
        if (--owner.b == 0) {
            Handler handler = owner.e;
            handler.getClass();
            handler.postDelayed(owner.l, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        g0_2.a(activity, new h0_2$a(this$0));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        i0_2 owner = this$0;
        if (--owner.a == 0 && owner.c) {
            owner.f.d(o_2.ON_STOP);
            owner.d = true;
        }
    }
}
