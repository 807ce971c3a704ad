// Stand-in for Firebase Auth internals under their minified name: the callback for a failed user
// request (a receives its Status).
package z9;

import com.google.android.gms.common.api.Status;

public interface i_2 {
    void a(Status status);
}
