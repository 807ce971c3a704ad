// Stand-in for a Play services AIDL proxy base under its minified name: b the remote binder,
// c its interface descriptor.
package d8;

import android.os.IBinder;

public class c_2 {
    public final IBinder b;
    public final String c;

    public c_2(IBinder remote, String descriptor) {
        b = remote;
        c = descriptor;
    }
}
