// App side of androidx.lifecycle's ProcessLifecycleOwner per-activity callbacks under their minified name h0_2$a
// (h0_2 registers them before each activity is created): after an activity starts and resumes, the process owner counts it.
package androidx.lifecycle;

import android.app.Activity;

public final class h0_2$a extends i_2 {
    public final i0_2 owner;

    public h0_2$a(i0_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        // The first started activity sends ON_START when the stop had been sent.
        if (++owner.a == 1 && owner.d) {
            owner.f.d(o_2.ON_START);
            owner.d = false;
        }
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        owner.a();
    }
}
