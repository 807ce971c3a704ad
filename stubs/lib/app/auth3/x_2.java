// Stand-in for Firebase Auth's credential made from a verified assertion under the name app.auth3.x_2 (sign-in is
// not rebuilt): h(request) wraps the request.
package app.auth3;

import com.google.android.gms.internal.firebase_auth_api.k1_2;

public final class x_2 {
    public final k1_2 request;

    private x_2(k1_2 request) {
        this.request = request;
    }

    public static x_2 h(k1_2 request) {
        return new x_2(request);
    }
}
