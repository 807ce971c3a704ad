// Stand-in for Play services' IRestoreCredentialService proxy under its minified name y7.a_2 (a the
// remote binder the calls are transacted on).
package y7;

import android.os.IBinder;

public class a_2 implements c_2 {
    public final IBinder a;

    public a_2(IBinder a) {
        this.a = a;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
