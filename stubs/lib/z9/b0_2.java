// Stand-in for Firebase Auth internals under their minified name: the callback for a refreshed
// token (b receives the token response and the user).
package z9;

import com.google.android.gms.internal.firebase_auth_api.x0_2;

public interface b0_2 {
    void b(x0_2 tokenResponse, e_2 user);
}
