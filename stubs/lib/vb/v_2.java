// Stand-in for Firebase Cloud Messaging under its minified name: RemoteMessage (fields: a_3 the
// bundle, b the cached data map, c the cached notification part).
package vb;

import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;

public final class v_2 extends RemoteMessage {
    public Map b;
    public i_2 c;

    public v_2(Bundle bundle) {
        super(bundle);
    }
}
