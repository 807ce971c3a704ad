// Stand-in for Play services' sign-in hub loader callbacks under the name app.messaging.net.f_2: b is the hub
// activity that a delivered sign-in result finishes.
package app.messaging.net;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class f_2 {
    public final SignInHubActivity b;

    public f_2(SignInHubActivity b) {
        this.b = b;
    }
}
