// Stand-in for Firebase Cloud Messaging internals under their minified name: the legacy
// FirebaseInstanceId bridge (a the instance).
package nb;

import com.google.firebase.iid.FirebaseInstanceId;

public final class g_2 implements ob.a_2 {
    public final FirebaseInstanceId a;

    public g_2(FirebaseInstanceId instanceId) {
        this.a = instanceId;
    }
}
