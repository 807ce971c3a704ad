// Stand-in for a Firebase internal under its minified name com.google.firebase.storage.i_2: the failure listener of
// a token refresh (it logs the failure; target and kind are what it was made for).
package com.google.firebase.storage;

import android.util.Log;
import com.google.android.gms.tasks.OnFailureListener;

public class i_2 implements OnFailureListener {
    public final Object target;
    public final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("FirebaseAppCheck", "Token refresh failed", e);
    }
}
