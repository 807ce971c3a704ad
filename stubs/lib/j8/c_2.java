// Stand-in for Play services under its minified name: ObjectWrapper, a binder that carries an
// object from the Maps engine to its caller in the same process (a the object).
package j8;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class c_2 extends Binder implements IInterface {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
