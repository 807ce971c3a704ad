// Stand-in for Play services' Google Sign-In hub activity (sign-in is not rebuilt): H is the result code and I
// the result data that it finishes with.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int H;
    public Intent I;
}
