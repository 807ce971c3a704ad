// Stand-in for Play services under its minified name: IObjectWrapper.Stub (i = asInterface).
package j8;

import android.os.IBinder;

public final class b_2 {
    private b_2() {
    }

    public static c_2 i(IBinder binder) {
        if (binder == null) return null;
        if (binder instanceof c_2) return (c_2) binder;
        throw new IllegalArgumentException("not an object wrapper of this process");
    }

    /** ObjectWrapper(value): the wrapped object (a the value) */
    public Object a;

    public b_2(Object value) {
        a = value;
    }
}
