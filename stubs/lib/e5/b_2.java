// Stand-in for androidx LocalBroadcastManager's ReceiverRecord under its minified name e5.b_2 (served only as an
// Android archive): a the filter, b the receiver, d set once the record is unregistered.
package e5;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class b_2 {
    public final IntentFilter a;
    public final BroadcastReceiver b;
    public boolean d;

    public b_2(IntentFilter a, BroadcastReceiver b) {
        this.a = a;
        this.b = b;
    }
}
